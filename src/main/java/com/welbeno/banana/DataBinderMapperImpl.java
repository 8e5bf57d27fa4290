/*
 * Turns the root view of an inflated layout into the matching binding object, for nineteen layouts
 * of this module. A caller passes a layout resource id and a view. getDataBinder first maps the
 * resource id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's
 * tag against the exact string expected for that layout before it builds the binding class.
 * getLayoutId goes the other way, from a tag string back to a resource id through LayoutTags, and
 * convertBrIdToString maps numeric binding-variable ids to names through BrNames. All three tables
 * are filled once in static initializers and are only read afterwards.
 */
package com.welbeno.banana;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbeno.banana.databinding.ActivityAdolescentShowBindingImpl;
import com.welbeno.banana.databinding.ActivityAdolescentWarnBindingImpl;
import com.welbeno.banana.databinding.ActivityComicMoreBindingImpl;
import com.welbeno.banana.databinding.ActivityComicShowBindingImpl;
import com.welbeno.banana.databinding.ActivityLauncherBindingImpl;
import com.welbeno.banana.databinding.ActivityMainBindingImpl;
import com.welbeno.banana.databinding.ActivityPaintingRecordBindingImpl;
import com.welbeno.banana.databinding.ActivityPaintingTutorialShowBindingImpl;
import com.welbeno.banana.databinding.ActivityWallpaperDetailsBindingImpl;
import com.welbeno.banana.databinding.ActivityWallpaperMoreBindingImpl;
import com.welbeno.banana.databinding.FraComicBindingImpl;
import com.welbeno.banana.databinding.FraMainFourBindingImpl;
import com.welbeno.banana.databinding.FraMainMyBindingImpl;
import com.welbeno.banana.databinding.FraMainOneBindingImpl;
import com.welbeno.banana.databinding.FraMainThreeBindingImpl;
import com.welbeno.banana.databinding.FraMainTwoBindingImpl;
import com.welbeno.banana.databinding.ItemPaintingTutorialBindingImpl;
import com.welbeno.banana.databinding.VbstActivityPrivatePasswordBindingImpl;
import com.welbeno.banana.databinding.VbstActivitySecurityQuestionBindingImpl;
import com.ymflka.vtbiu.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 19 with no gaps and no repeats. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as an unknown
   * layout. A new layout needs a fresh number here, a put in the static block below, a case in the
   * switch and a tag entry in LayoutTags.
   */
  private static final int LAYOUT_ACTIVITYADOLESCENTSHOW = 1;

  private static final int LAYOUT_ACTIVITYADOLESCENTWARN = 2;

  private static final int LAYOUT_ACTIVITYCOMICMORE = 3;

  private static final int LAYOUT_ACTIVITYCOMICSHOW = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYPAINTINGRECORD = 7;

  private static final int LAYOUT_ACTIVITYPAINTINGTUTORIALSHOW = 8;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAILS = 9;

  private static final int LAYOUT_ACTIVITYWALLPAPERMORE = 10;

  private static final int LAYOUT_FRACOMIC = 11;

  private static final int LAYOUT_FRAMAINFOUR = 12;

  private static final int LAYOUT_FRAMAINMY = 13;

  private static final int LAYOUT_FRAMAINONE = 14;

  private static final int LAYOUT_FRAMAINTHREE = 15;

  private static final int LAYOUT_FRAMAINTWO = 16;

  private static final int LAYOUT_ITEMPAINTINGTUTORIAL = 17;

  private static final int LAYOUT_VBSTACTIVITYPRIVATEPASSWORD = 18;

  private static final int LAYOUT_VBSTACTIVITYSECURITYQUESTION = 19;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 19 matches the count of puts, so adding an entry only makes the array grow. Looking up a
   * resource id that is not registered here yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout resource is registered once. Putting the same key twice would keep only the
    // later value and leave the earlier case in the switch unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adolescent_show, LAYOUT_ACTIVITYADOLESCENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adolescent_warn, LAYOUT_ACTIVITYADOLESCENTWARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_more, LAYOUT_ACTIVITYCOMICMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_show, LAYOUT_ACTIVITYCOMICSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_painting_record, LAYOUT_ACTIVITYPAINTINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_painting_tutorial_show, LAYOUT_ACTIVITYPAINTINGTUTORIALSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_details, LAYOUT_ACTIVITYWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_more, LAYOUT_ACTIVITYWALLPAPERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_comic, LAYOUT_FRACOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_painting_tutorial, LAYOUT_ITEMPAINTINGTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_private_password, LAYOUT_VBSTACTIVITYPRIVATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_security_question, LAYOUT_VBSTACTIVITYSECURITYQUESTION);
  }

  /**
   * A new list of four new mappers is built on each call: the androidx baseAdapters mapper and
   * three from other modules of the program. Layouts and variable ids that are absent from this
   * class's tables belong to those mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns a binding only when layoutId belongs to this module and the root view carries the
   * matching tag. For a layoutId from elsewhere it returns null, leaving the layout to another
   * mapper. For a known id with a wrong or missing tag it throws instead of guessing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Unknown ids give 0, so the check below also skips the tag read for them.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view must be tagged before this method is called. For any known layout, a null tag is
      // rejected with a RuntimeException before the switch runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same rule. It compares the tag with the string for that layout
      // ending in _0, builds the binding on an exact match, and otherwise throws with the received
      // tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADOLESCENTSHOW: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // falls through to the exception instead of causing a cast error.
          if ("layout/activity_adolescent_show_0".equals(tag)) {
            return new ActivityAdolescentShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_adolescent_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADOLESCENTWARN: {
          if ("layout/activity_adolescent_warn_0".equals(tag)) {
            return new ActivityAdolescentWarnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_adolescent_warn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICMORE: {
          if ("layout/activity_comic_more_0".equals(tag)) {
            return new ActivityComicMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSHOW: {
          if ("layout/activity_comic_show_0".equals(tag)) {
            return new ActivityComicShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTINGRECORD: {
          if ("layout/activity_painting_record_0".equals(tag)) {
            return new ActivityPaintingRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_painting_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTINGTUTORIALSHOW: {
          if ("layout/activity_painting_tutorial_show_0".equals(tag)) {
            return new ActivityPaintingTutorialShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_painting_tutorial_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAILS: {
          if ("layout/activity_wallpaper_details_0".equals(tag)) {
            return new ActivityWallpaperDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERMORE: {
          if ("layout/activity_wallpaper_more_0".equals(tag)) {
            return new ActivityWallpaperMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRACOMIC: {
          if ("layout/fra_comic_0".equals(tag)) {
            return new FraComicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.fra_main_two maps to 16, and a view tagged
        // "layout/fra_main_two_0" yields a new FraMainTwoBindingImpl. A view tagged
        // "layout/fra_main_one_0" throws IllegalArgumentException here, even though that tag is
        // valid for a different layout.
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAINTINGTUTORIAL: {
          if ("layout/item_painting_tutorial_0".equals(tag)) {
            return new ItemPaintingTutorialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_painting_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYPRIVATEPASSWORD: {
          if ("layout/vbst_activity_private_password_0".equals(tag)) {
            return new VbstActivityPrivatePasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_private_password is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYSECURITYQUESTION: {
          if ("layout/vbst_activity_security_question_0".equals(tag)) {
            return new VbstActivitySecurityQuestionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_security_question is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0. All nineteen local numbers have a case, and every
    // case either returns or throws.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_main_0" to R.layout.activity_main. A null tag or an
   * unknown tag gives 0, the same sentinel that INTERNAL_LAYOUT_ID_LOOKUP returns for unknown ids.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The ternary unboxes only a non-null value, which
    // avoids a NullPointerException on return.
    Integer tmpVal = LayoutTags.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is split over several views, where only the first view's tag
   * is examined. A null or empty array returns null at once, before the lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] is used without a null check, so a null first element throws NullPointerException
      // for any known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any of the nineteen layouts this overload still ends in
      // null once the tag check passes. Only the single-view overload builds bindings.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Looks up the name of a binding-variable id. SparseArray.get returns null for an id not in
   * BrNames, for example 5 or -1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrNames.names.get(localId);
  }

  /**
   * Ids run from 0 to 4 in ascending order, and the capacity of 5 equals the count of puts.
   */
  private static class BrNames {
    static final SparseArray<String> names = new SparseArray<String>(5);

    static {
      names.put(0, "_all");
      // The two listener names differ only in letter case and are separate entries with ids 1 and
      // 2. Lookups are exact, so each id keeps its own spelling.
      names.put(1, "onCLickListener");
      names.put(2, "onClickListener");
      names.put(3, "titleRight");
      names.put(4, "titleStr");
    }
  }

  /**
   * Holds the same nineteen layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that
   * the cases in getDataBinder check. A tag string changed in one place must also be changed in
   * the other, or getLayoutId and getDataBinder will disagree.
   */
  private static class LayoutTags {
    static final HashMap<String, Integer> ids = new HashMap<String, Integer>(19);

    static {
      // Each key is "layout/" followed by the resource name and "_0", the same literal that the
      // matching switch case compares.
      ids.put("layout/activity_adolescent_show_0", R.layout.activity_adolescent_show);
      ids.put("layout/activity_adolescent_warn_0", R.layout.activity_adolescent_warn);
      ids.put("layout/activity_comic_more_0", R.layout.activity_comic_more);
      ids.put("layout/activity_comic_show_0", R.layout.activity_comic_show);
      ids.put("layout/activity_launcher_0", R.layout.activity_launcher);
      ids.put("layout/activity_main_0", R.layout.activity_main);
      ids.put("layout/activity_painting_record_0", R.layout.activity_painting_record);
      ids.put("layout/activity_painting_tutorial_show_0", R.layout.activity_painting_tutorial_show);
      ids.put("layout/activity_wallpaper_details_0", R.layout.activity_wallpaper_details);
      ids.put("layout/activity_wallpaper_more_0", R.layout.activity_wallpaper_more);
      ids.put("layout/fra_comic_0", R.layout.fra_comic);
      ids.put("layout/fra_main_four_0", R.layout.fra_main_four);
      ids.put("layout/fra_main_my_0", R.layout.fra_main_my);
      ids.put("layout/fra_main_one_0", R.layout.fra_main_one);
      ids.put("layout/fra_main_three_0", R.layout.fra_main_three);
      ids.put("layout/fra_main_two_0", R.layout.fra_main_two);
      ids.put("layout/item_painting_tutorial_0", R.layout.item_painting_tutorial);
      ids.put("layout/vbst_activity_private_password_0", R.layout.vbst_activity_private_password);
      ids.put("layout/vbst_activity_security_question_0", R.layout.vbst_activity_security_question);
    }
  }
}
