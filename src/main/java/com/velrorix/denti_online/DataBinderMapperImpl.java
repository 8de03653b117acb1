/*
 * Maps this module's Android layout resources to their data-binding classes, and maps tag strings
 * and binding-variable numbers back to ids and names. A layout resource id is first turned into a
 * dense local number from 1 to 56 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder(View) uses that
 * number to pick one of two switch methods, which check the root view's tag string before building
 * the matching binding class. getLayoutId turns a tag string back into a resource id, and
 * convertBrIdToString turns a variable number into its name, each through a static table built on
 * first use. Every table is filled once in a static initializer and only read afterwards, and
 * collectDependencies hands the caller three further mapper instances from other packages.
 */
package com.velrorix.denti_online;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.databinding.ActivityLoginBindingImpl;
import com.velrorix.denti_online.databinding.ActivityMainGyeonggiBindingImpl;
import com.velrorix.denti_online.databinding.ActivityMainSeoulBindingImpl;
import com.velrorix.denti_online.databinding.ActivityUpdateBindingImpl;
import com.velrorix.denti_online.databinding.BottomSheetTermBindingImpl;
import com.velrorix.denti_online.databinding.DialogSatisfactionGgBindingImpl;
import com.velrorix.denti_online.databinding.DialogSatisfactionSeoulBindingImpl;
import com.velrorix.denti_online.databinding.FragmentAreaBindingImpl;
import com.velrorix.denti_online.databinding.FragmentCameraBindingImpl;
import com.velrorix.denti_online.databinding.FragmentCameraResultBindingImpl;
import com.velrorix.denti_online.databinding.FragmentCardnewsBindingImpl;
import com.velrorix.denti_online.databinding.FragmentChildrenListBindingImpl;
import com.velrorix.denti_online.databinding.FragmentContentBindingImpl;
import com.velrorix.denti_online.databinding.FragmentEditChildrenBindingImpl;
import com.velrorix.denti_online.databinding.FragmentHomeTitleBindingImpl;
import com.velrorix.denti_online.databinding.FragmentLoginBindingImpl;
import com.velrorix.denti_online.databinding.FragmentNotificationBindingImpl;
import com.velrorix.denti_online.databinding.FragmentQuizBindingImpl;
import com.velrorix.denti_online.databinding.FragmentQuizContentBindingImpl;
import com.velrorix.denti_online.databinding.FragmentQuizEndBindingImpl;
import com.velrorix.denti_online.databinding.FragmentQuizExplanationBindingImpl;
import com.velrorix.denti_online.databinding.FragmentQuizTestBindingImpl;
import com.velrorix.denti_online.databinding.FragmentSideMenuBindingImpl;
import com.velrorix.denti_online.databinding.FragmentSplashBindingImpl;
import com.velrorix.denti_online.databinding.FragmentTermsBindingImpl;
import com.velrorix.denti_online.databinding.FragmentVideoBindingImpl;
import com.velrorix.denti_online.databinding.GyeonggiFragmentHomeBindingImpl;
import com.velrorix.denti_online.databinding.GyeonggiHomeContentBindingImpl;
import com.velrorix.denti_online.databinding.IncludeDentalTitleBindingImpl;
import com.velrorix.denti_online.databinding.ItemAreaBindingImpl;
import com.velrorix.denti_online.databinding.ItemCameraStepBindingImpl;
import com.velrorix.denti_online.databinding.ItemCardNewsImageBindingImpl;
import com.velrorix.denti_online.databinding.ItemCardNewsIntImageBindingImpl;
import com.velrorix.denti_online.databinding.ItemChildrenBindingImpl;
import com.velrorix.denti_online.databinding.ItemContentMoreBindingImpl;
import com.velrorix.denti_online.databinding.ItemContentTitleBindingImpl;
import com.velrorix.denti_online.databinding.ItemDentalResultToothBindingImpl;
import com.velrorix.denti_online.databinding.ItemDentalResultWeekBindingImpl;
import com.velrorix.denti_online.databinding.ItemGagleGuideImageBindingImpl;
import com.velrorix.denti_online.databinding.ItemGraphBindingImpl;
import com.velrorix.denti_online.databinding.ItemItemDentalResultWeekBindingImpl;
import com.velrorix.denti_online.databinding.ItemLoginBottomBindingImpl;
import com.velrorix.denti_online.databinding.ItemNotificationBindingImpl;
import com.velrorix.denti_online.databinding.ItemQuizContentBindingImpl;
import com.velrorix.denti_online.databinding.ItemQuizExplanationBindingImpl;
import com.velrorix.denti_online.databinding.ItemQuizExplanationBottomBindingImpl;
import com.velrorix.denti_online.databinding.ItemQuizTestBindingImpl;
import com.velrorix.denti_online.databinding.ItemSideUserProfileBindingImpl;
import com.velrorix.denti_online.databinding.SeoulFragmentDentalBindingImpl;
import com.velrorix.denti_online.databinding.SeoulFragmentDentalResultBindingImpl;
import com.velrorix.denti_online.databinding.SeoulFragmentHomeBindingImpl;
import com.velrorix.denti_online.databinding.SeoulHomeContentBindingImpl;
import com.velrorix.denti_online.databinding.SeoulItemHomeCalendarBindingImpl;
import com.velrorix.denti_online.databinding.SeoulItemHomeExaminationBindingImpl;
import com.velrorix.denti_online.databinding.SeoulItemHomeExaminationFooterBindingImpl;
import com.velrorix.denti_online.databinding.SeoulItemHomeExaminationStartBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, so the four overridden methods below are
 * the points where the library calls in. The class itself keeps no instance state; everything it
 * reads lives in static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants number the layouts without gaps from 1 to 56, sorted by layout name. No
   * constant is 0, so 0 stays free to mean "not one of these layouts" when
   * INTERNAL_LAYOUT_ID_LOOKUP misses.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAINGYEONGGI = 2;

  private static final int LAYOUT_ACTIVITYMAINSEOUL = 3;

  private static final int LAYOUT_ACTIVITYUPDATE = 4;

  private static final int LAYOUT_BOTTOMSHEETTERM = 5;

  private static final int LAYOUT_DIALOGSATISFACTIONGG = 6;

  private static final int LAYOUT_DIALOGSATISFACTIONSEOUL = 7;

  private static final int LAYOUT_FRAGMENTAREA = 8;

  private static final int LAYOUT_FRAGMENTCAMERA = 9;

  private static final int LAYOUT_FRAGMENTCAMERARESULT = 10;

  private static final int LAYOUT_FRAGMENTCARDNEWS = 11;

  private static final int LAYOUT_FRAGMENTCHILDRENLIST = 12;

  private static final int LAYOUT_FRAGMENTCONTENT = 13;

  private static final int LAYOUT_FRAGMENTEDITCHILDREN = 14;

  private static final int LAYOUT_FRAGMENTHOMETITLE = 15;

  private static final int LAYOUT_FRAGMENTLOGIN = 16;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 17;

  private static final int LAYOUT_FRAGMENTQUIZ = 18;

  private static final int LAYOUT_FRAGMENTQUIZCONTENT = 19;

  private static final int LAYOUT_FRAGMENTQUIZEND = 20;

  private static final int LAYOUT_FRAGMENTQUIZEXPLANATION = 21;

  private static final int LAYOUT_FRAGMENTQUIZTEST = 22;

  private static final int LAYOUT_FRAGMENTSIDEMENU = 23;

  private static final int LAYOUT_FRAGMENTSPLASH = 24;

  private static final int LAYOUT_FRAGMENTTERMS = 25;

  private static final int LAYOUT_FRAGMENTVIDEO = 26;

  private static final int LAYOUT_GYEONGGIFRAGMENTHOME = 27;

  private static final int LAYOUT_GYEONGGIHOMECONTENT = 28;

  private static final int LAYOUT_INCLUDEDENTALTITLE = 29;

  private static final int LAYOUT_ITEMAREA = 30;

  private static final int LAYOUT_ITEMCAMERASTEP = 31;

  private static final int LAYOUT_ITEMCARDNEWSIMAGE = 32;

  private static final int LAYOUT_ITEMCARDNEWSINTIMAGE = 33;

  private static final int LAYOUT_ITEMCHILDREN = 34;

  private static final int LAYOUT_ITEMCONTENTMORE = 35;

  private static final int LAYOUT_ITEMCONTENTTITLE = 36;

  private static final int LAYOUT_ITEMDENTALRESULTTOOTH = 37;

  private static final int LAYOUT_ITEMDENTALRESULTWEEK = 38;

  private static final int LAYOUT_ITEMGAGLEGUIDEIMAGE = 39;

  private static final int LAYOUT_ITEMGRAPH = 40;

  private static final int LAYOUT_ITEMITEMDENTALRESULTWEEK = 41;

  private static final int LAYOUT_ITEMLOGINBOTTOM = 42;

  private static final int LAYOUT_ITEMNOTIFICATION = 43;

  private static final int LAYOUT_ITEMQUIZCONTENT = 44;

  private static final int LAYOUT_ITEMQUIZEXPLANATION = 45;

  private static final int LAYOUT_ITEMQUIZEXPLANATIONBOTTOM = 46;

  private static final int LAYOUT_ITEMQUIZTEST = 47;

  private static final int LAYOUT_ITEMSIDEUSERPROFILE = 48;

  private static final int LAYOUT_SEOULFRAGMENTDENTAL = 49;

  /**
   * 50 is the highest number handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * the dispatch switch of getDataBinder(View).
   */
  private static final int LAYOUT_SEOULFRAGMENTDENTALRESULT = 50;

  /**
   * 51 is the first number of the second group: (51 - 1) / 50 = 1, so this layout is built by
   * internalGetViewDataBinding1 and not by the first switch method. If a new layout shifts these
   * numbers, its case must sit in the method that matches its new group.
   */
  private static final int LAYOUT_SEOULFRAGMENTHOME = 51;

  private static final int LAYOUT_SEOULHOMECONTENT = 52;

  private static final int LAYOUT_SEOULITEMHOMECALENDAR = 53;

  private static final int LAYOUT_SEOULITEMHOMEEXAMINATION = 54;

  private static final int LAYOUT_SEOULITEMHOMEEXAMINATIONFOOTER = 55;

  /**
   * 56 is the highest local number, and it is also the capacity given to both 56-entry tables
   * below.
   */
  private static final int LAYOUT_SEOULITEMHOMEEXAMINATIONSTART = 56;

  /**
   * Keys are R.layout resource ids and values are the local numbers above, with one entry per
   * constant. SparseIntArray.get returns 0 for a missing key, and that is how getDataBinder spots
   * a layout that does not belong to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // The insertion order does not affect lookups, because SparseIntArray keeps its keys sorted
    // itself and searches them with a binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_gyeonggi, LAYOUT_ACTIVITYMAINGYEONGGI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_seoul, LAYOUT_ACTIVITYMAINSEOUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_term, LAYOUT_BOTTOMSHEETTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_satisfaction_gg, LAYOUT_DIALOGSATISFACTIONGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_satisfaction_seoul, LAYOUT_DIALOGSATISFACTIONSEOUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_result, LAYOUT_FRAGMENTCAMERARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cardnews, LAYOUT_FRAGMENTCARDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_children_list, LAYOUT_FRAGMENTCHILDRENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content, LAYOUT_FRAGMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_children, LAYOUT_FRAGMENTEDITCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_title, LAYOUT_FRAGMENTHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_content, LAYOUT_FRAGMENTQUIZCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_end, LAYOUT_FRAGMENTQUIZEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_explanation, LAYOUT_FRAGMENTQUIZEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_test, LAYOUT_FRAGMENTQUIZTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_side_menu, LAYOUT_FRAGMENTSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gyeonggi_fragment_home, LAYOUT_GYEONGGIFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gyeonggi_home_content, LAYOUT_GYEONGGIHOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_dental_title, LAYOUT_INCLUDEDENTALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area, LAYOUT_ITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_step, LAYOUT_ITEMCAMERASTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_news_image, LAYOUT_ITEMCARDNEWSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_news_int_image, LAYOUT_ITEMCARDNEWSINTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_children, LAYOUT_ITEMCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_more, LAYOUT_ITEMCONTENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_title, LAYOUT_ITEMCONTENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dental_result_tooth, LAYOUT_ITEMDENTALRESULTTOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dental_result_week, LAYOUT_ITEMDENTALRESULTWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gagle_guide_image, LAYOUT_ITEMGAGLEGUIDEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_graph, LAYOUT_ITEMGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_dental_result_week, LAYOUT_ITEMITEMDENTALRESULTWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_bottom, LAYOUT_ITEMLOGINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_content, LAYOUT_ITEMQUIZCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_explanation, LAYOUT_ITEMQUIZEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_explanation_bottom, LAYOUT_ITEMQUIZEXPLANATIONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_test, LAYOUT_ITEMQUIZTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_side_user_profile, LAYOUT_ITEMSIDEUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seoul_fragment_dental, LAYOUT_SEOULFRAGMENTDENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seoul_fragment_dental_result, LAYOUT_SEOULFRAGMENTDENTALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seoul_fragment_home, LAYOUT_SEOULFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seoul_home_content, LAYOUT_SEOULHOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seoul_item_home_calendar, LAYOUT_SEOULITEMHOMECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seoul_item_home_examination, LAYOUT_SEOULITEMHOMEEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seoul_item_home_examination_footer, LAYOUT_SEOULITEMHOMEEXAMINATIONFOOTER);
    // Each of the 56 constants is put exactly once in this block, so every local number from 1 to
    // 56 can be reached from its resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seoul_item_home_examination_start, LAYOUT_SEOULITEMHOMEEXAMINATIONSTART);
  }

  /**
   * Variant that takes several root views. A null or empty array yields null. For a known layout
   * it only checks that views[0] carries a tag and throws if it does not; for a known layout with
   * a tag, and for any unknown layout, it returns null and builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null array does not raise a NullPointerException and
    // an empty one does not raise an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // An id that was never put into the table gives 0, so the tag check below is skipped and the
    // method goes straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views in the array are never read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag fails here with a RuntimeException instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including known layouts whose first view has a
    // tag.
    return null;
  }

  /**
   * Reverses the tag check. For example, "layout/fragment_quiz_0" gives R.layout.fragment_quiz. A
   * null tag or a string not in the table gives 0, which is the same "no layout" value that
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 without touching the table. HashMap.get(null) would also return null here because
    // no null key is ever put, so the result is the same; the check just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer. The
    // 56-entry map is therefore built on the first call, not when this outer class loads, and
    // Java's class initialization makes that one-time build thread-safe.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a miss becomes 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable from its number. For example, 17 gives "vm" and 0
   * gives "_all". Any number outside 0 to 18 gives null, because SparseArray.get returns null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first read of InnerBrLookup.sKeys triggers its static initializer,
    // which fills the 19 names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with three new mapper instances on each call. The initial capacity of 3
   * matches the number of adds exactly, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list keeps the order of these adds: the base-adapters mapper first, then the one from
    // com.velrorix.base, then the one from com.velrorix.presentation.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velrorix.base.DataBinderMapperImpl());
    result.add(new com.velrorix.presentation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts only the exact tag string "layout/<name>_0"
   * and then constructs that layout's binding class from the component and the view. Any other
   * tag, including an object that is not a String, throws IllegalArgumentException with the layout
   * name and the tag received. A number with no case falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases use the LAYOUT_ constants, so they only line up with the view if
    // INTERNAL_LAYOUT_ID_LOOKUP gave the number that belongs to this view's resource id.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYLOGIN: {
        // equals is called on the string literal, so a non-String tag simply compares as false
        // rather than throwing. The caller has already made sure the tag is not null.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // actually attached to the view.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINGYEONGGI: {
        if ("layout/activity_main_gyeonggi_0".equals(tag)) {
          return new ActivityMainGyeonggiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_gyeonggi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINSEOUL: {
        if ("layout/activity_main_seoul_0".equals(tag)) {
          return new ActivityMainSeoulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_seoul is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATE: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTERM: {
        if ("layout/bottom_sheet_term_0".equals(tag)) {
          return new BottomSheetTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_term is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSATISFACTIONGG: {
        if ("layout/dialog_satisfaction_gg_0".equals(tag)) {
          return new DialogSatisfactionGgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_satisfaction_gg is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSATISFACTIONSEOUL: {
        if ("layout/dialog_satisfaction_seoul_0".equals(tag)) {
          return new DialogSatisfactionSeoulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_satisfaction_seoul is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAREA: {
        if ("layout/fragment_area_0".equals(tag)) {
          return new FragmentAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERARESULT: {
        if ("layout/fragment_camera_result_0".equals(tag)) {
          return new FragmentCameraResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDNEWS: {
        if ("layout/fragment_cardnews_0".equals(tag)) {
          return new FragmentCardnewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cardnews is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDRENLIST: {
        if ("layout/fragment_children_list_0".equals(tag)) {
          return new FragmentChildrenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_children_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTENT: {
        if ("layout/fragment_content_0".equals(tag)) {
          return new FragmentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCHILDREN: {
        if ("layout/fragment_edit_children_0".equals(tag)) {
          return new FragmentEditChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_children is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETITLE: {
        if ("layout/fragment_home_title_0".equals(tag)) {
          return new FragmentHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_title is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZ: {
        if ("layout/fragment_quiz_0".equals(tag)) {
          return new FragmentQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZCONTENT: {
        if ("layout/fragment_quiz_content_0".equals(tag)) {
          return new FragmentQuizContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZEND: {
        if ("layout/fragment_quiz_end_0".equals(tag)) {
          return new FragmentQuizEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_end is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZEXPLANATION: {
        if ("layout/fragment_quiz_explanation_0".equals(tag)) {
          return new FragmentQuizExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_explanation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZTEST: {
        if ("layout/fragment_quiz_test_0".equals(tag)) {
          return new FragmentQuizTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIDEMENU: {
        if ("layout/fragment_side_menu_0".equals(tag)) {
          return new FragmentSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMS: {
        if ("layout/fragment_terms_0".equals(tag)) {
          return new FragmentTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_GYEONGGIFRAGMENTHOME: {
        if ("layout/gyeonggi_fragment_home_0".equals(tag)) {
          return new GyeonggiFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gyeonggi_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_GYEONGGIHOMECONTENT: {
        if ("layout/gyeonggi_home_content_0".equals(tag)) {
          return new GyeonggiHomeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gyeonggi_home_content is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDENTALTITLE: {
        if ("layout/include_dental_title_0".equals(tag)) {
          return new IncludeDentalTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_dental_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAREA: {
        if ("layout/item_area_0".equals(tag)) {
          return new ItemAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMERASTEP: {
        if ("layout/item_camera_step_0".equals(tag)) {
          return new ItemCameraStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_camera_step is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDNEWSIMAGE: {
        if ("layout/item_card_news_image_0".equals(tag)) {
          return new ItemCardNewsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_news_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDNEWSINTIMAGE: {
        if ("layout/item_card_news_int_image_0".equals(tag)) {
          return new ItemCardNewsIntImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_news_int_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDREN: {
        if ("layout/item_children_0".equals(tag)) {
          return new ItemChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_children is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTMORE: {
        if ("layout/item_content_more_0".equals(tag)) {
          return new ItemContentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTTITLE: {
        if ("layout/item_content_title_0".equals(tag)) {
          return new ItemContentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDENTALRESULTTOOTH: {
        if ("layout/item_dental_result_tooth_0".equals(tag)) {
          return new ItemDentalResultToothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dental_result_tooth is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDENTALRESULTWEEK: {
        if ("layout/item_dental_result_week_0".equals(tag)) {
          return new ItemDentalResultWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dental_result_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAGLEGUIDEIMAGE: {
        if ("layout/item_gagle_guide_image_0".equals(tag)) {
          return new ItemGagleGuideImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gagle_guide_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRAPH: {
        if ("layout/item_graph_0".equals(tag)) {
          return new ItemGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_graph is invalid. Received: " + tag);
      }
      // Same rule as the other cases: only "layout/item_item_dental_result_week_0" is accepted for
      // local number 41, and any other tag throws.
      case  LAYOUT_ITEMITEMDENTALRESULTWEEK: {
        if ("layout/item_item_dental_result_week_0".equals(tag)) {
          return new ItemItemDentalResultWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_dental_result_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGINBOTTOM: {
        if ("layout/item_login_bottom_0".equals(tag)) {
          return new ItemLoginBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZCONTENT: {
        if ("layout/item_quiz_content_0".equals(tag)) {
          return new ItemQuizContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZEXPLANATION: {
        if ("layout/item_quiz_explanation_0".equals(tag)) {
          return new ItemQuizExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_explanation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZEXPLANATIONBOTTOM: {
        if ("layout/item_quiz_explanation_bottom_0".equals(tag)) {
          return new ItemQuizExplanationBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_explanation_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZTEST: {
        if ("layout/item_quiz_test_0".equals(tag)) {
          return new ItemQuizTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDEUSERPROFILE: {
        if ("layout/item_side_user_profile_0".equals(tag)) {
          return new ItemSideUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_SEOULFRAGMENTDENTAL: {
        if ("layout/seoul_fragment_dental_0".equals(tag)) {
          return new SeoulFragmentDentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seoul_fragment_dental is invalid. Received: " + tag);
      }
      // Local number 50, the last case in this method. The next layout in name order,
      // seoul_fragment_home, is number 51 and is handled by internalGetViewDataBinding1.
      case  LAYOUT_SEOULFRAGMENTDENTALRESULT: {
        if ("layout/seoul_fragment_dental_result_0".equals(tag)) {
          return new SeoulFragmentDentalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seoul_fragment_dental_result is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50. getDataBinder(View) sends only group-0 numbers
    // here, and those are exactly 1 to 50.
    return null;
  }

  /**
   * Handles local numbers 51 to 56 under the same rule: an exact "layout/<name>_0" tag builds the
   * binding, any other tag throws IllegalArgumentException, and a number without a case yields
   * null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 51 is the first number in this group, which is why the seoul_fragment_home layout sits
      // here rather than in the first switch method.
      case  LAYOUT_SEOULFRAGMENTHOME: {
        if ("layout/seoul_fragment_home_0".equals(tag)) {
          return new SeoulFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seoul_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SEOULHOMECONTENT: {
        if ("layout/seoul_home_content_0".equals(tag)) {
          return new SeoulHomeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seoul_home_content is invalid. Received: " + tag);
      }
      case  LAYOUT_SEOULITEMHOMECALENDAR: {
        if ("layout/seoul_item_home_calendar_0".equals(tag)) {
          return new SeoulItemHomeCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seoul_item_home_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_SEOULITEMHOMEEXAMINATION: {
        if ("layout/seoul_item_home_examination_0".equals(tag)) {
          return new SeoulItemHomeExaminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seoul_item_home_examination is invalid. Received: " + tag);
      }
      case  LAYOUT_SEOULITEMHOMEEXAMINATIONFOOTER: {
        if ("layout/seoul_item_home_examination_footer_0".equals(tag)) {
          return new SeoulItemHomeExaminationFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seoul_item_home_examination_footer is invalid. Received: " + tag);
      }
      // Local number 56, the highest one in use. Group 1 could hold numbers up to 100, since (100
      // - 1) / 50 = 1.
      case  LAYOUT_SEOULITEMHOMEEXAMINATIONSTART: {
        if ("layout/seoul_item_home_examination_start_0".equals(tag)) {
          return new SeoulItemHomeExaminationStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seoul_item_home_examination_start is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 56, which the group dispatch never sends to this
    // method.
    return null;
  }

  /**
   * Main path for one root view. Example: for R.layout.seoul_home_content the table gives 52, the
   * tag must be non-null, and (52 - 1) / 50 = 1 routes to internalGetViewDataBinding1. There, the
   * tag "layout/seoul_home_content_0" creates a SeoulHomeContentBindingImpl. An id not in the
   * table gives 0, and the method returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // view is only read when the id is known, so it must be non-null for this module's layouts. A
    // null view with an unknown id still returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag is checked once here, before the group dispatch, so both switch methods can
        // compare against a tag that is never null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Local numbers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local numbers 51 to 56: (51 - 1) / 50 = 1 and (56 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the id maps to 0. Every number from 1 to 56 falls into group 0 or 1, so a
    // known layout always returns from one of the switch methods or throws.
    return null;
  }

  /**
   * Holds the tag-to-layout map in its own nested class so that the map is built only on first use
   * by getLayoutId. Each key is spelled exactly like the literal that the matching switch case
   * compares against, so getLayoutId and getDataBinder accept the same tags.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 56 is an initial size hint matching the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Every key has the form "layout/" + layout name + "_0", and its value is the resource id of
      // that same layout.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_gyeonggi_0", R.layout.activity_main_gyeonggi);
      sKeys.put("layout/activity_main_seoul_0", R.layout.activity_main_seoul);
      sKeys.put("layout/activity_update_0", R.layout.activity_update);
      sKeys.put("layout/bottom_sheet_term_0", R.layout.bottom_sheet_term);
      sKeys.put("layout/dialog_satisfaction_gg_0", R.layout.dialog_satisfaction_gg);
      sKeys.put("layout/dialog_satisfaction_seoul_0", R.layout.dialog_satisfaction_seoul);
      sKeys.put("layout/fragment_area_0", R.layout.fragment_area);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_result_0", R.layout.fragment_camera_result);
      sKeys.put("layout/fragment_cardnews_0", R.layout.fragment_cardnews);
      sKeys.put("layout/fragment_children_list_0", R.layout.fragment_children_list);
      sKeys.put("layout/fragment_content_0", R.layout.fragment_content);
      sKeys.put("layout/fragment_edit_children_0", R.layout.fragment_edit_children);
      sKeys.put("layout/fragment_home_title_0", R.layout.fragment_home_title);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
      sKeys.put("layout/fragment_quiz_content_0", R.layout.fragment_quiz_content);
      sKeys.put("layout/fragment_quiz_end_0", R.layout.fragment_quiz_end);
      sKeys.put("layout/fragment_quiz_explanation_0", R.layout.fragment_quiz_explanation);
      sKeys.put("layout/fragment_quiz_test_0", R.layout.fragment_quiz_test);
      sKeys.put("layout/fragment_side_menu_0", R.layout.fragment_side_menu);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_terms_0", R.layout.fragment_terms);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/gyeonggi_fragment_home_0", R.layout.gyeonggi_fragment_home);
      sKeys.put("layout/gyeonggi_home_content_0", R.layout.gyeonggi_home_content);
      sKeys.put("layout/include_dental_title_0", R.layout.include_dental_title);
      sKeys.put("layout/item_area_0", R.layout.item_area);
      sKeys.put("layout/item_camera_step_0", R.layout.item_camera_step);
      sKeys.put("layout/item_card_news_image_0", R.layout.item_card_news_image);
      sKeys.put("layout/item_card_news_int_image_0", R.layout.item_card_news_int_image);
      sKeys.put("layout/item_children_0", R.layout.item_children);
      sKeys.put("layout/item_content_more_0", R.layout.item_content_more);
      sKeys.put("layout/item_content_title_0", R.layout.item_content_title);
      sKeys.put("layout/item_dental_result_tooth_0", R.layout.item_dental_result_tooth);
      sKeys.put("layout/item_dental_result_week_0", R.layout.item_dental_result_week);
      sKeys.put("layout/item_gagle_guide_image_0", R.layout.item_gagle_guide_image);
      sKeys.put("layout/item_graph_0", R.layout.item_graph);
      sKeys.put("layout/item_item_dental_result_week_0", R.layout.item_item_dental_result_week);
      sKeys.put("layout/item_login_bottom_0", R.layout.item_login_bottom);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_quiz_content_0", R.layout.item_quiz_content);
      sKeys.put("layout/item_quiz_explanation_0", R.layout.item_quiz_explanation);
      sKeys.put("layout/item_quiz_explanation_bottom_0", R.layout.item_quiz_explanation_bottom);
      sKeys.put("layout/item_quiz_test_0", R.layout.item_quiz_test);
      sKeys.put("layout/item_side_user_profile_0", R.layout.item_side_user_profile);
      sKeys.put("layout/seoul_fragment_dental_0", R.layout.seoul_fragment_dental);
      sKeys.put("layout/seoul_fragment_dental_result_0", R.layout.seoul_fragment_dental_result);
      sKeys.put("layout/seoul_fragment_home_0", R.layout.seoul_fragment_home);
      sKeys.put("layout/seoul_home_content_0", R.layout.seoul_home_content);
      sKeys.put("layout/seoul_item_home_calendar_0", R.layout.seoul_item_home_calendar);
      sKeys.put("layout/seoul_item_home_examination_0", R.layout.seoul_item_home_examination);
      sKeys.put("layout/seoul_item_home_examination_footer_0", R.layout.seoul_item_home_examination_footer);
      // Last of the 56 entries. This map holds one entry for each local number, so each layout
      // known to INTERNAL_LAYOUT_ID_LOOKUP also has a tag here.
      sKeys.put("layout/seoul_item_home_examination_start_0", R.layout.seoul_item_home_examination_start);
    }
  }

  /**
   * Binding-variable numbers to names, read by convertBrIdToString. The numbers run without gaps
   * from 0 to 18, so the 19 entries fill the initial capacity exactly.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Number 0 maps to "_all", and the other names follow from 1 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "areaData");
      sKeys.put(2, "calData");
      sKeys.put(3, "children");
      sKeys.put(4, "childrenView");
      sKeys.put(5, "data");
      sKeys.put(6, "day");
      sKeys.put(7, "educationView");
      sKeys.put(8, "item");
      sKeys.put(9, "notification");
      sKeys.put(10, "plagueData");
      sKeys.put(11, "position");
      sKeys.put(12, "topValue");
      sKeys.put(13, "type");
      sKeys.put(14, "userVM");
      sKeys.put(15, "value");
      sKeys.put(16, "view");
      sKeys.put(17, "vm");
      // 18 is the highest number. Any larger or negative number has no entry, so
      // convertBrIdToString returns null for it.
      sKeys.put(18, "week");
    }
  }
}
