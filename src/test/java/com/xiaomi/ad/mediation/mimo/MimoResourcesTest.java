/*
 * Checks under Robolectric that the constants in mimo.R resolve to the expected strings, colors,
 * dimensions, layouts, drawables, animations and theme attributes. Every test reads through the
 * one resource table of the application context, and no test depends on another. The last test
 * goes over every nested R class by reflection, compares each field with the same-named field in
 * mimonew.R, and then confirms its resource type and entry name through Resources.
 */
package com.xiaomi.ad.mediation.mimo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each use of mimo.R run against the resource APK that aapt builds, with the application context. */
@RunWith(RobolectricTestRunner.class)
public class MimoResourcesTest {
    /**
     * Context and res are built again for each test instance, and inflation, themes and lookups
     * all share this one application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void valuesAreTheDeclaredOnes() {
        assertEquals("Press back again to leave the reward video", res.getString(R.string.reward_video_press_back_msg));
        assertEquals("Navigate home", res.getString(R.string.abc_action_bar_home_description));
        // With a null theme, getColor returns the stored ARGB int, so it compares directly with
        // the literal.
        assertEquals(0xFF999999, res.getColor(R.color.adMarkTextGray, null));
        assertEquals(0xFF009688, res.getColor(R.color.material_deep_teal_500, null));
        assertDimen(R.dimen.ad_flag_text_size, 12f, TypedValue.COMPLEX_UNIT_SP);
        assertDimen(R.dimen.surprise_xxl_padding, 24f, TypedValue.COMPLEX_UNIT_DIP);
        assertDimen(R.dimen.abc_action_bar_default_height_material, 56f, TypedValue.COMPLEX_UNIT_DIP);
        assertEquals(20, res.getInteger(R.integer.surprise_content_line_length));
        assertEquals(220, res.getInteger(R.integer.abc_config_activityDefaultDur));
        assertTrue(res.getBoolean(R.bool.abc_config_actionMenuItemAllCaps));
        assertFalse(res.getBoolean(R.bool.abc_allow_stacked_button_bar));
    }

    /**
     * Because getValue resolves references, the test sees the stored unit and number instead of
     * pixels scaled for density, so 12sp stays unit SP with the value 12.
     */
    private void assertDimen(int id, float value, int unit) {
        TypedValue typed = new TypedValue();
        res.getValue(id, typed, true);
        assertEquals(unit, typed.getComplexUnit());
        // complexToFloat unpacks the packed data field, and the zero delta demands an exact match.
        assertEquals(value, TypedValue.complexToFloat(typed.data), 0f);
    }

    @Test
    public void layoutsInflateAndHoldTheirViewsById() {
        LayoutInflater inflater = LayoutInflater.from(context);
        int[] own = {R.layout.activity_reward_ad, R.layout.item_banner_image, R.layout.item_reward_icon,
                R.layout.view_banner_layout, R.layout.view_banner_layout_bata, R.layout.view_interstitial_horizontal,
                R.layout.view_interstitial_horizontal_no_title, R.layout.view_interstitial_vertical,
                R.layout.view_interstitial_vertical_no_title, R.layout.view_media_controller_reward,
                R.layout.view_reward_end_page_landscape, R.layout.view_reward_end_page_portrait,
                R.layout.view_splash_ad, R.layout.view_video_ad, R.layout.view_webview};
        // With a null root, inflate returns the layout's own top view, so instanceof checks the
        // root element, and the entry name becomes the failure message.
        for (int layout : own) {
            assertTrue(res.getResourceEntryName(layout), inflater.inflate(layout, null) instanceof FrameLayout);
        }
        View item = inflater.inflate(R.layout.abc_action_bar_title_item, null);
        TextView title = item.findViewById(R.id.action_bar_title);
        TextView subtitle = item.findViewById(R.id.action_bar_subtitle);
        assertNotNull(title);
        assertEquals(View.GONE, subtitle.getVisibility());
    }

    @Test
    public void drawablesAndAnimationsLoad() {
        Drawable placeholder = context.getDrawable(R.drawable.banner_border);
        // The cast throws ClassCastException if the drawable is anything but a plain color.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) placeholder).getColor());
        Drawable back = context.getDrawable(R.drawable.abc_ic_ab_back_material);
        assertTrue(back instanceof VectorDrawable);
        assertEquals(24, back.getIntrinsicWidth());

        assertFade(AnimationUtils.loadAnimation(context, R.anim.anim_in), 0f, 1f, 300);
        assertFade(AnimationUtils.loadAnimation(context, R.anim.anim_out), 1f, 0f, 300);
        // The expected duration is read from the platform integer at run time, not written as a
        // literal.
        assertFade(AnimationUtils.loadAnimation(context, R.anim.abc_fade_in), 0f, 1f,
                res.getInteger(android.R.integer.config_mediumAnimTime));
    }

    private static void assertFade(Animation animation, float from, float to, long duration) {
        assertTrue(animation instanceof AlphaAnimation);
        assertEquals(duration, animation.getDuration());
        Transformation t = new Transformation();
        // Fixing the start at 0 sets the timeline, so sampling at 0 gives the first frame and
        // sampling at duration gives the last.
        animation.setStartTime(0);
        animation.getTransformation(0, t);
        assertEquals(from, t.getAlpha(), 0f);
        // At the full duration the normalized time is 1, and the alpha reaches its end value.
        animation.getTransformation(duration, t);
        assertEquals(to, t.getAlpha(), 0f);
    }

    @Test
    public void themeIsReadThroughStyleablesAndAttrs() {
        // The wrapper applies the theme without changing the application context the other tests
        // use.
        ContextThemeWrapper themed = new ContextThemeWrapper(context, R.style.Theme_AppCompat_Light);
        TypedArray theme = themed.obtainStyledAttributes(R.styleable.AppCompatTheme);
        try {
            assertTrue(theme.getBoolean(R.styleable.AppCompatTheme_windowActionBar, false));
            assertFalse(theme.getBoolean(R.styleable.AppCompatTheme_windowNoTitle, true));
            assertEquals(0xFFF5F5F5, theme.getColor(R.styleable.AppCompatTheme_colorPrimary, 0));
        } finally {
            // Recycling in finally returns the array even when an assertion above throws.
            theme.recycle();
        }
        TypedValue accent = new TypedValue();
        // resolveAttribute follows the theme's reference down to the color, so data holds the
        // final ARGB, the same one material_deep_teal_500 gave earlier.
        assertTrue(themed.getTheme().resolveAttribute(R.attr.colorAccent, accent, true));
        assertEquals(0xFF009688, accent.data);
    }

    /** The rule the whole class rests on, checked against the resource APK that the mimonew R came with. */
    @Test
    public void everyConstantForwardsToTheMimonewOneOfTheSameTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            // The name with $ is the binary name of the nested class, and a type with no mimonew
            // counterpart throws ClassNotFoundException.
            Class<?> mimonew = Class.forName("com.xiaomi.ad.mediation.mimonew.R$" + typeName);
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                // get(null) reads the static fields, and for styleable int[] arrays equals is
                // reference identity, so those pass only when both fields hold the same array
                // object.
                assertEquals(field.toString(), mimonew.getField(field.getName()).get(null), value);
                // Styleable fields are arrays or attribute indices, not resource ids, so they skip
                // the Resources lookup.
                if (!typeName.equals("styleable")) {
                    int id = (Integer) value;
                    assertEquals(field.toString(), typeName, res.getResourceTypeName(id));
                    // Entry names may contain dots that R fields write as underscores, so the
                    // entry Theme.AppCompat.Light matches the field Theme_AppCompat_Light.
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
                count++;
            }
        }
        // The count spans all nested classes, so adding or removing any constant breaks this
        // check.
        assertEquals(1831, count);
    }
}
