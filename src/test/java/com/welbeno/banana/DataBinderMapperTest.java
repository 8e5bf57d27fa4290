/*
 * Checks the generated data-binding mapper against the app's layouts. Each listed layout must
 * inflate and map to its binding class, mismatched or missing tags and unknown layouts must be
 * handled, and the BR id table must hold the expected names. Root tags take data binding's
 * layout/<name>_0 form.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ymflka.vtbiu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * These 19 layouts are expected to be known to the mapper; item_comic is left out and serves
     * as the unknown case.
     */
    private static final String[] LAYOUTS = {"activity_adolescent_show", "activity_adolescent_warn",
            "activity_comic_more", "activity_comic_show", "activity_launcher", "activity_main",
            "activity_painting_record", "activity_painting_tutorial_show", "activity_wallpaper_details",
            "activity_wallpaper_more", "fra_comic", "fra_main_four", "fra_main_my", "fra_main_one",
            "fra_main_three", "fra_main_two", "item_painting_tutorial", "vbst_activity_private_password",
            "vbst_activity_security_question"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void eachLayoutBindsByItsTag() {
        for (String name : LAYOUTS) {
            // Resolves the layout id from its resource name; a missing layout would give 0.
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            View root = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            assertSame(root, binding.getRoot());
            // Builds the expected class name from the layout name, e.g. fra_main_one gives
            // FraMainOne and so FraMainOneBindingImpl.
            String camel = "";
            for (String part : name.split("_")) {
                camel += Character.toUpperCase(part.charAt(0)) + part.substring(1);
            }
            assertEquals(camel + "BindingImpl", binding.getClass().getSimpleName());
            // The tag string maps back to the same layout id.
            assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
            // The array form returns null for every one of these layouts.
            assertNull(mapper.getDataBinder(null, new View[]{root}, layoutId));
        }
    }

    @Test
    public void unknownLayoutsAndBadTags() {
        // A layout the mapper does not know gives null instead of an exception.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.item_comic), R.layout.item_comic));
        View root = inflate(R.layout.fra_comic);
        // A root whose tag names a different layout is rejected with IllegalArgumentException.
        root.setTag("layout/fra_main_one_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.fra_comic));
        // With no tag at all the mapper throws, both for a single root and for an array holding
        // it.
        root.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.fra_comic));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{root}, R.layout.fra_comic));
        // An empty root array gives null.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fra_comic));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/item_comic_0"));
    }

    @Test
    public void brIdsHaveTheirNames() {
        // BR ids 0 to 4 map to these names in order; id 5 is past the table and gives null.
        String[] names = {"_all", "onCLickListener", "onClickListener", "titleRight", "titleStr"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], mapper.convertBrIdToString(i));
        }
        assertNull(mapper.convertBrIdToString(5));
        assertEquals(4, mapper.collectDependencies().size());
    }
}
