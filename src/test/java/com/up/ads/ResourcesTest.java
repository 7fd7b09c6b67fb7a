/*
 * Checks under Robolectric that the generated R constants, the strings, colours, theme, drawables
 * and layouts of the ad resources resolve and read back as expected. Each test pulls values
 * through the shared application Context and Resources. The tests are independent and need no
 * particular order.
 */
package com.up.ads;

import static com.up.ads.R.id.*;
import static com.up.ads.R.layout.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner loads the app's resources in the JVM, so every lookup below runs without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Both fields are set again for each test instance, so no test sees state left by another.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResourceBack() throws Exception {
        // Relies on each nested R class's simple name matching its resource type name. For
        // example, a field in R.color must report "color" and its own field name, which catches
        // ids that point at the wrong entry.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works because R fields are static; a field that is not an int
                // would make getInt throw and fail the test.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void textsReadBack() {
        // Strings are compared exactly, so any change to the resource text must be matched here.
        assertEquals("关闭广告", context.getString(R.string.ad_close_tip));
        assertEquals("APP KEY", context.getString(R.string.ad_app_key));
        assertEquals("是否允许向您推送广告", context.getString(R.string.ad_gdpr_message));
    }

    @Test
    public void coloursReadBack() {
        // getColor returns a signed ARGB int. A literal such as 0xFF4CAF50 is negative as a Java
        // int, so it compares equal with no cast.
        assertEquals(0x00000000, context.getColor(R.color.mobpower_videoad_transparent));
        assertEquals(0x80000000, context.getColor(R.color.playable_ad_translucent));
        assertEquals(0xFF4CAF50, context.getColor(R.color.ad_bg_color_green));
        assertEquals(0xFF333333, context.getColor(R.color.ad_inner_color_gray_dark));
        assertEquals(0xFFCCCCCC, context.getColor(R.color.ad_inner_color_gray_light));
        assertEquals(0xFFDDDDDD, context.getColor(R.color.ad_inner_color_line));
    }

    @Test
    public void translucentThemeAppliesItsBackground() {
        Resources.Theme theme = resources.newTheme();
        // Passing true forces the style's values over any already in the fresh theme.
        theme.applyStyle(R.style.PlayableAdTranslucentStyle, true);
        // TypedArray indexes follow this array's order: 0 is the window background and 1 is the
        // translucency flag.
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent});
        // The fallbacks 0 and false differ from the expected values, so a style missing either
        // attribute fails. The expected background equals the playable_ad_translucent colour.
        assertEquals(0x80000000, values.getColor(0, 0));
        assertTrue(values.getBoolean(1, false));
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void everyScreenInflatesWithItsViews() {
        // In each row the first entry is a layout and the rest are ids that must exist in that
        // layout. Ids such as ad_debug_title appear in two layouts, which is allowed because ids
        // are shared across layouts.
        int[][] screens = {
            {ad_activity_apps_ads, ad_apps_ads_close, ad_apps_ads_title, ad_apps_ads_webview},
            {ad_activity_debug, ad_debug_title, ad_debug_status, ad_debug_viewpager},
            {ad_activity_dialog, ad_dialog_msg, ad_dialog_ok},
            {ad_activity_exit_list, ad_inner_exit_list_close, ad_inner_exit_list_bottom_layout,
                ad_inner_exit_list_button_more, ad_inner_exit_list_button_yes, ad_inner_exit_list_button_cancel,
                ad_inner_exit_confirm_text, ad_inner_exit_list_list},
            {ad_activity_exit_list_item, ad_inner_exit_list_item_icon, ad_inner_exit_list_item_free,
                ad_inner_exit_list_item_title, ad_inner_exit_list_item_desc},
            {ad_activity_exit_single, ad_inner_exit_single_bottom_layout, ad_inner_exit_single_button_more,
                ad_inner_exit_single_button_yes, ad_inner_exit_single_button_cancel, ad_inner_exit_single_image},
            {ad_activity_fbn, ad_fbn_container, ad_fbn_image, ad_fbn_bottom, ad_fbn_yes, ad_fbn_center,
                ad_fbn_ad_icon, ad_fbn_title, ad_fbn_desc, ad_fbn_choice, ad_fbn_close},
            {ad_activity_inner, ad_inner_image, ad_inner_play, ad_inner_close, ad_inner_close_text},
            {ad_play_fragment_debug, ad_debug_placement, ad_debug_listView},
            {ad_play_fragment_debug_item, ad_debug_layout, ad_debug_token, ad_debug_ready},
            {ad_sdk_fragment_debug, ad_debug_union, ad_debug_sdk, ad_debug_server, ad_debug_listView},
            {ad_sdk_fragment_debug_item, ad_debug_title, ad_debug_status},
        };
        for (int[] screen : screens) {
            // Inflating with a null parent still builds the whole view tree, which findViewById
            // then searches from the root down.
            View root = LayoutInflater.from(context).inflate(screen[0], null);
            for (int i = 1; i < screen.length; i++) {
                // The entry name is used as the failure message, so a failure names the missing
                // view.
                assertNotNull(resources.getResourceEntryName(screen[i]), root.findViewById(screen[i]));
            }
        }
    }
}
