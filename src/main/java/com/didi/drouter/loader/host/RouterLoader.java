/*
 * Fills a map supplied by the caller with route entries. Each entry's key is a path string and its
 * value is built around a fully qualified class name. The one method, load, writes 79 entries.
 * Every key is "@@$$" joined to a path under "/android/". Every value comes from RouterMeta.f
 * called with RouterMeta.v, then d called with the same argument pattern: two empty strings, the
 * path, a class name as a string, three nulls, two zeros and false. Nothing is kept in the class
 * itself, so all state lives in the caller's map.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Subclass of MetaLoader whose only member is the load override. Because it holds no fields, any
 * number of calls on one instance behave alike. A repeated call puts the same 79 keys again, so
 * the map does not grow past what the first call added.
 */
public class RouterLoader extends MetaLoader {
    /**
     * load changes the map it is handed instead of returning a new one. The raw Map type gives no
     * compile-time check on key or value types, so code reading these entries must cast them. A
     * null collect throws NullPointerException at the first put, before anything is stored. A key
     * already present is overwritten by put, and keys not listed here are left as they were.
     */
    @Override
    public void load(Map collect) {
        // Every entry keeps one rule: the key equals "@@$$" followed by the third argument of d.
        // Here "@@$$" + "/android/AboutUsPage" gives "@@$$/android/AboutUsPage". Editing the path
        // in only one of those two places would leave the key and the stored path disagreeing.
        collect.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AboutUsPage", "com.jianquan.app.ui.mine.activity.ajqAboutUsActivity", null, null, null, 0, 0, false));
        // The class names are plain string literals, so this method neither loads nor checks the
        // named class. A misspelled or renamed class still compiles, and the mistake surfaces only
        // if the string is later resolved to a class.
        collect.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AccountingCenterPage", "com.jianquan.app.ui.zongdai.ajqAccountingCenterActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AddressListPage", "com.jianquan.app.ui.liveOrder.ajqAddressListActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentDataStatisticsPage", "com.jianquan.app.ui.zongdai.ajqAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        // Keys are matched as whole strings. "/android/AgentFansCenterPage" and the next entry's
        // "/android/AgentFansPage" share a prefix but are unrelated keys.
        collect.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentFansCenterPage", "com.jianquan.app.ui.zongdai.ajqAgentFansCenterActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentFansPage", "com.jianquan.app.ui.zongdai.ajqAgentFansActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentOrderPage", "com.jianquan.app.ui.zongdai.ajqAgentOrderActivity", null, null, null, 0, 0, false));
        // This path and "/android/H5Page" further down are separate keys pointing at different
        // classes. Choosing between them depends only on which exact path string is looked up.
        collect.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AlibcH5Page", "com.jianquan.app.ui.webview.ajqAlibcLinkH5Activity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AllianceAccountPage", "com.jianquan.app.ui.zongdai.ajqAllianceAccountActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AnchorCenterPage", "com.jianquan.app.ui.live.ajqAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the class name need not share words: "/android/BindPhonePage" leads to
        // ajqEditPhoneActivity. This put is the only link between the two, so renaming the class
        // means updating this string.
        collect.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BindPhonePage", "com.jianquan.app.ui.mine.activity.ajqEditPhoneActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BrandGoodsPage", "com.jianquan.app.ui.homePage.activity.ajqBandGoodsActivity", null, null, null, 0, 0, false));
        // The path is stored exactly as "/android/BusinessCollegePge". Any lookup must use that
        // same spelling, and changing it here changes the key every caller has to use.
        collect.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BusinessCollegePge", "com.jianquan.app.ui.activities.ajqCollegeActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ClassifyPage", "com.jianquan.app.ui.classify.ajqHomeClassifyActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CollectPage", "com.jianquan.app.ui.mine.activity.ajqMyCollectActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommodityDetailsPage", "com.jianquan.app.ui.homePage.activity.ajqCommodityDetailsActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommodityPlatePage", "com.jianquan.app.ui.classify.ajqPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommoditySearchResultPage", "com.jianquan.app.ui.homePage.activity.ajqCommoditySearchResultActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommoditySharePage", "com.jianquan.app.ui.homePage.activity.ajqCommodityShareActivity", null, null, null, 0, 0, false));
        // "/android/CrazyBuyPage" maps to ajqNewCrazyBuyListActivity2. The last entry maps to
        // ajqCrazyBuyListActivity, a different class with a similar name. Each key holds just one
        // value, so the two never collide.
        collect.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CrazyBuyPage", "com.jianquan.app.ui.homePage.activity.ajqNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // Paths do not all end in "Page", for example "/android/CustomShopCart" here. Nothing in
        // this method checks a suffix, so any path shape is accepted as long as the key is built
        // from it as above.
        collect.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopCart", "com.jianquan.app.ui.liveOrder.ajqShoppingCartActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGoodsDetailsPage", "com.jianquan.app.ui.customShop.activity.ajqCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGoodsTypePage", "com.jianquan.app.ui.customShop.activity.ajqCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGroupSalePage", "com.jianquan.app.ui.customShop.activity.ajqCustomShopGroupActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopLimitSalePage", "com.jianquan.app.ui.customShop.activity.ajqCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopMinePage", "com.jianquan.app.ui.customShop.activity.ajqCustomShopMineActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopOrderListPage", "com.jianquan.app.ui.liveOrder.ajqCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike most neighbouring class names, this one has no "ajq" prefix. The string must
        // match the real class name character for character, so it should not be changed to fit
        // the pattern unless the class itself is renamed.
        collect.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopPreSalePage", "com.jianquan.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopSearchPage", "com.jianquan.app.ui.customShop.activity.ajqCustomShopSearchActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopSecKillPage", "com.jianquan.app.ui.customShop.activity.ajqCSSecKillActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopStorePage", "com.jianquan.app.ui.customShop.activity.ajqCustomShopStoreActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DouQuanPage", "com.jianquan.app.ui.douyin.ajqDouQuanListActivity", null, null, null, 0, 0, false));
        // A class may sit directly under the ui package rather than a subpackage, as here. The
        // fully qualified name carries the whole package, so package depth makes no difference to
        // the entry.
        collect.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DouYinRanking", "com.jianquan.app.ui.ajqDYHotSaleActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DuoMaiShopPage", "com.jianquan.app.ui.slide.ajqDuoMaiShopActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EarningsReportPage", "com.jianquan.app.ui.mine.activity.ajqEarningsActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EditPayPwdPage", "com.jianquan.app.ui.mine.activity.ajqEditPayPwdActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ElamaPage", "com.jianquan.app.ui.groupBuy.activity.ajqElemaActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EyeCollectEditPage", "com.jianquan.app.ui.homePage.activity.ajqCustomEyeEditActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FansListPage", "com.jianquan.app.ui.mine.activity.ajqMyFansActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FeaturePage", "com.jianquan.app.ui.homePage.activity.ajqFeatureActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FindOrderPage", "com.jianquan.app.ui.mine.activity.ajqFindOrderActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FootprintPage", "com.jianquan.app.ui.mine.activity.ajqMyFootprintActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/H5Page", "com.jianquan.app.ui.webview.ajqApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home route uses the same argument pattern as every other entry. This includes the
        // two zeros and false, so no entry is set apart from the rest by those arguments.
        collect.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/HomePage", "com.jianquan.app.ajqHomeActivity", null, null, null, 0, 0, false));
        // "/android/InviteSharePage" and "/android/OriginInviteSharePage" below point at two
        // different classes. Removing one entry leaves the other key working unchanged.
        collect.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/InviteSharePage", "com.jianquan.app.ui.mine.activity.ajqInviteFriendsActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveFansPage", "com.jianquan.app.ui.live.ajqAnchorFansActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveGoodsDetailsPage", "com.jianquan.app.ui.liveOrder.ajqLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveGoodsSelectPage", "com.jianquan.app.ui.live.ajqLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveMainPage", "com.jianquan.app.ui.live.ajqLiveMainActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveOrderListPage", "com.jianquan.app.ui.liveOrder.ajqLiveOrderListActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LivePersonHomePage", "com.jianquan.app.ui.live.ajqLivePersonHomeActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveRoomPage", "com.jianquan.app.ui.douyin.ajqLiveRoomActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LoginPage", "com.jianquan.app.ui.user.ajqLoginActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MaterialPage", "com.jianquan.app.ui.material.ajqHomeMaterialActivity", null, null, null, 0, 0, false));
        // This entry and the next share a leading word in their paths but point into different
        // packages: one at the groupBuy package itself, the other at its activity subpackage. The
        // class name must carry the exact package of the class it names.
        collect.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MeituanGroupBuyPage", "com.jianquan.app.ui.groupBuy.ajqGroupBuyHomeActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MeituanSeckillPage", "com.jianquan.app.ui.groupBuy.activity.ajqMeituanSeckillActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MsgPage", "com.jianquan.app.ui.mine.activity.ajqMsgActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MyCSGroupPage", "com.jianquan.app.ui.customShop.activity.ajqMyCSGroupActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MyShopPage", "com.jianquan.app.ui.customShop.ajqCustomShopActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/NewFansPage", "com.jianquan.app.ui.mine.ajqNewsFansActivity", null, null, null, 0, 0, false));
        // This image-search path and "/android/TBSearchImgPage" further down map to two classes in
        // the same package. Swapping the strings between the two entries would swap which class
        // each key yields.
        collect.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OldTBSearchImgPage", "com.jianquan.app.ui.activities.tbsearchimg.ajqTBSearchImgActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OrderListPage", "com.jianquan.app.ui.mine.ajqNewOrderDetailListActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OrderMenuPage", "com.jianquan.app.ui.mine.ajqNewOrderMainActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OriginInviteSharePage", "com.jianquan.app.ui.mine.activity.ajqOldInviteFriendsActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/RankingListPage", "com.jianquan.app.ui.zongdai.ajqRankingListActivity", null, null, null, 0, 0, false));
        // The only class name outside the app's own package tree. Because the value is a full
        // class name string, a class from any package can be registered the same way.
        collect.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SearchPage", "com.jianquan.app.ui.homePage.activity.ajqCommoditySearchActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SettingPage", "com.jianquan.app.ui.mine.activity.ajqSettingActivity", null, null, null, 0, 0, false));
        // Paths are case-sensitive map keys. A lookup with "/android/shoppingCartPage" would not
        // find this entry.
        collect.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ShoppingCartPage", "com.jianquan.app.ui.activities.ajqAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SingleGoodsRankPage", "com.jianquan.app.ui.zongdai.ajqAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SleepSportsPage", "com.jianquan.app.ui.activities.ajqSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/TBSearchImgPage", "com.jianquan.app.ui.activities.tbsearchimg.ajqTakePhotoActivity", null, null, null, 0, 0, false));
        // The puts run in ASCII order of path, with capital letters sorting before lowercase ones.
        // Since no two keys are equal, this order never changes which value a key ends up with; it
        // is visible only if the caller's map keeps insertion order.
        collect.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/TimeLimitBuyPage", "com.jianquan.app.ui.homePage.activity.ajqTimeLimitBuyActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/UserAgreementPage", "com.jianquan.app.ui.user.ajqUserAgreementActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WakeMemberPage", "com.jianquan.app.ui.wake.ajqWakeFilterActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WalkSportsPage", "com.jianquan.app.ui.activities.ajqWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // The two withdraw paths, this one and the next, map to classes in different packages.
        // Grouping by path name says nothing about where each class lives.
        collect.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WithdrawMoneyPage", "com.jianquan.app.ui.mine.activity.ajqWithDrawActivity", null, null, null, 0, 0, false));
        collect.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WithdrawRecordPage", "com.jianquan.app.ui.zongdai.ajqWithdrawRecordActivity", null, null, null, 0, 0, false));
        // The last path starts with a lowercase letter, which is why it comes after every
        // capitalised path in ASCII order. Once this put runs, the map holds all 79 keys, plus any
        // it already had.
        collect.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/taobaoRanking", "com.jianquan.app.ui.homePage.activity.ajqCrazyBuyListActivity", null, null, null, 0, 0, false));

    }
}
