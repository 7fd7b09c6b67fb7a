package com.up.ads;

public final class R {

    public static final class string {

        /** 关闭广告 **/
        public static final int ad_close_tip = 2131099715;
        /** APP KEY **/
        public static final int ad_app_key = 2131099728;

        /** 免费 **/
        public static final int ad_exit_free = 2131099730;
        /** 退出游戏 **/
        public static final int ad_exit_game = 2131099731;
        /** 更多应用 **/
        public static final int ad_exit_more = 2131099732;
        /** 取消 **/
        public static final int ad_exit_no = 2131099733;
        /** 是 **/
        public static final int ad_exit_yes = 2131099734;

        /** 退出广告 **/
        public static final int ad_inner_close = 2131099738;
        /** 查看广告 **/
        public static final int ad_inner_play = 2131099739;

        /** 应用列表标题 **/
        public static final int ad_apps_title = 2131099729;

        /** GDPR 允许 **/
        public static final int ad_gdpr_accept = 2131099735;
        /** GDPR 取消 **/
        public static final int ad_gdpr_define = 2131099736;
        /** GDPR 是否允许向您推送广告 **/
        public static final int ad_gdpr_message = 2131099737;
    }

    public static final class style {

        /** 透明对话框 **/
        public static final int PlayableAdTranslucentStyle = 2131230942;

        /** 弹窗 **/
        public static final int UpAlertDialogStyle = 2131231019;
        /** 对话框 **/
        public static final int UpDialogStyle = 2131231020;

        public static final int Theme_NendAd_Interstitial = 2131231010;
        public static final int mobpowerVideoDialogActivityTheme = 2131231103;

    }

    public static final class color {

        public static final int mobpower_videoad_transparent = 2131361882;
        public static final int playable_ad_translucent = 2131361888;

        /** 颜色-绿色背景 **/
        public static final int ad_bg_color_green = 2131361807;

        /** 内部广告-颜色值-深灰 **/
        public static final int ad_inner_color_gray_dark = 2131361808;
        /** 内部广告-颜色值-淡灰 **/
        public static final int ad_inner_color_gray_light = 2131361809;
        /** 内部广告-颜色值-线 **/
        public static final int ad_inner_color_line = 2131361810;
    }

    public static final class id {

        /** 调试界面-布局 **/
        public static final int ad_debug_layout = 2131427504;
        /** 调试界面-数据-列表框 **/
        public static final int ad_debug_listView = 2131427503;
        /** 调试界面-数据-广告位列表 **/
        public static final int ad_debug_placement = 2131427502;
        /** 调试界面-状态-就绪 **/
        public static final int ad_debug_ready = 2131427506;
        /** 调试界面-版本-广告SDK **/
        public static final int ad_debug_sdk = 2131427508;
        /** 调试界面-服务器 **/
        public static final int ad_debug_server = 2131427509;
        /** 调试界面-数据-状态描述 **/
        public static final int ad_debug_status = 2131427468;
        /** 调试界面-数据-标题 **/
        public static final int ad_debug_title = 2131427467;
        /** 调试界面-状态-Token **/
        public static final int ad_debug_token = 2131427505;
        /** 调试界面-版本-联盟 **/
        public static final int ad_debug_union = 2131427507;
        /** 调试界面-数据-滑动框 **/
        public static final int ad_debug_viewpager = 2131427469;

        /** 广告弹窗-文本 **/
        public static final int ad_dialog_msg = 2131427470;
        /** 广告弹窗-点击 **/
        public static final int ad_dialog_ok = 2131427471;

        /** FB播放界面-ICON图 **/
        public static final int ad_fbn_ad_icon = 2131427493;
        /** FB播放界面-底部布局 **/
        public static final int ad_fbn_bottom = 2131427490;
        /** FB播放界面-中间布局 **/
        public static final int ad_fbn_center = 2131427492;
        /** FB播放界面-容器 **/
        public static final int ad_fbn_container = 2131427488;
        /** FB播放界面-关闭 **/
        public static final int ad_fbn_close = 2131427497;
        /** FB播放界面-广告选择标识 **/
        public static final int ad_fbn_choice = 2131427496;
        /** FB播放界面-描述 **/
        public static final int ad_fbn_desc = 2131427495;
        /** FB播放界面-大图 **/
        public static final int ad_fbn_image = 2131427489;
        /** FB播放界面-标题 **/
        public static final int ad_fbn_title = 2131427494;
        /** FB播放界面-是 **/
        public static final int ad_fbn_yes = 2131427491;

        /** 内部广告-关闭文本 **/
        public static final int ad_inner_close_text = 2131427501;
        /** 内部广告-关闭 **/
        public static final int ad_inner_close = 2131427500;
        /** 内部广告-图 **/
        public static final int ad_inner_image = 2131427498;
        /** 内部广告-播放 **/
        public static final int ad_inner_play = 2131427499;

        /** 退出游戏提示-确定信息 **/
        public static final int ad_inner_exit_confirm_text = 2131427477;

        /** 列表-关闭 **/
        public static final int ad_inner_exit_list_close = 2131427472;
        /** 列表-底部布局 **/
        public static final int ad_inner_exit_list_bottom_layout = 2131427473;
        /** 列表-更多游戏 **/
        public static final int ad_inner_exit_list_button_more = 2131427474;
        /** 列表-是 **/
        public static final int ad_inner_exit_list_button_yes = 2131427475;
        /** 列表-取消 **/
        public static final int ad_inner_exit_list_button_cancel = 2131427476;
        /** 列表-广告列表 **/
        public static final int ad_inner_exit_list_list = 2131427478;
        /** 列表-广告图标 **/
        public static final int ad_inner_exit_list_item_icon = 2131427479;
        /** 列表-免费标签 **/
        public static final int ad_inner_exit_list_item_free = 2131427480;
        /** 列表-广告条目描述 **/
        public static final int ad_inner_exit_list_item_desc = 2131427482;
        /** 列表-广告条目标题 **/
        public static final int ad_inner_exit_list_item_title = 2131427481;

        /** 单个-取消 **/
        public static final int ad_inner_exit_single_button_cancel = 2131427486;
        /** 单个-底部布局 **/
        public static final int ad_inner_exit_single_bottom_layout = 2131427483;
        /** 单个-更多应用 **/
        public static final int ad_inner_exit_single_button_more = 2131427484;
        /** 单个-是 **/
        public static final int ad_inner_exit_single_button_yes = 2131427485;
        /** 单个-图片 **/
        public static final int ad_inner_exit_single_image = 2131427487;

        /** 广告首页-标题 **/
        public static final int ad_apps_ads_title = 2131427465;
        /** 广告首页-关闭 **/
        public static final int ad_apps_ads_close = 2131427464;
        /** 广告首页-网页 **/
        public static final int ad_apps_ads_webview = 2131427466;
    }

    public static final class layout {

        /** 调试界面-数据-主界面 **/
        public static final int ad_play_fragment_debug = 2130903075;
        /** 调试界面-数据-主界面条目 **/
        public static final int ad_play_fragment_debug_item = 2130903076;

        /** 调试界面-SDK-主界面 **/
        public static final int ad_sdk_fragment_debug = 2130903077;
        /** 调试界面-SDK-主界面条目 **/
        public static final int ad_sdk_fragment_debug_item = 2130903078;

        /** 调试界面 **/
        public static final int ad_activity_debug = 2130903068;

        /** 广告弹窗-主界面 **/
        public static final int ad_activity_dialog = 2130903069;

        /** FB播放界面 **/
        public static final int ad_activity_fbn = 2130903073;

        /** 内部广告-主界面 **/
        public static final int ad_activity_inner = 2130903074;

        /** 退出游戏-主界面-多个 **/
        public static final int ad_activity_exit_list = 2130903070;
        /** 退出游戏-主界面-多个-条目 **/
        public static final int ad_activity_exit_list_item = 2130903071;

        /** 退出游戏-推荐单个 **/
        public static final int ad_activity_exit_single = 2130903072;

        /** 广告首页 **/
        public static final int ad_activity_apps_ads = 2130903067;
    }

    public static final class drawable {
        /** 内部广告-按钮-背景 **/
        public static final int ad_inner_btn_bg_gray = 2130837592;
        /** 内部广告-按钮-绿色背景-大 **/
        public static final int ad_inner_btn_bg_green_large = 2130837593;
        /** 内部广告-按钮-绿色背景-长 **/
        public static final int ad_inner_btn_bg_green_long = 2130837594;
        /** 内部广告-按钮-绿色背景-中 **/
        public static final int ad_inner_btn_bg_green_middle = 2130837595;
        /** 内部广告-按钮-关闭弹框 **/
        public static final int ad_inner_btn_cancel = 2130837596;
        /** 内部广告-按钮-关闭-广告 **/
        public static final int ad_inner_btn_close_ads = 2130837597;
        /** 内部广告-按钮-关闭列表 **/
        public static final int ad_inner_btn_close_exit = 2130837598;
        /** 内部广告-按钮-关闭 **/
        public static final int ad_inner_btn_close_inner = 2130837599;
        /** 内部广告-图-遮罩 **/
        public static final int ad_inner_circle = 2130837600;

        /** 弹窗 **/
        public static final int ad_dialog_bg = 2130837587;

        /** FB播放界面-标签-AD **/
        public static final int ad_fbn_ad_icon = 2130837588;
        /** FB播放界面-按钮-背景 **/
        public static final int ad_fbn_btn_bg = 2130837589;
        /** FB播放界面-按钮-关闭 **/
        public static final int ad_fbn_close = 2130837590;
        /** FB播放界面-背景 **/
        public static final int ad_fbn_land_bg = 2130837591;

        public static final int ad_push_icon = 2130837601;
    }
}
