/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for nine
 * layouts, and also answers the reverse lookups that a data binding mapper must support. Inflation
 * goes through two steps: the resource id is first turned into a small local code from
 * INTERNAL_LAYOUT_ID_LOOKUP, then a switch on that code checks the root view's tag before building
 * the binding. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString maps variable ids to names. All tables are filled once in static
 * initializers and only read afterwards.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CameraFragmentBindingImpl;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CameraPhotoPreviewDialogBindingImpl;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CameraPhotoRecyclerViewItemBindingImpl;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CardShowTakenPictureLoadingItemViewHolderBindingImpl;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CardShowTakenPicturePreviewDialogBindingImpl;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CardShowTakenPictureViewBindingImpl;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CardShowTakenPictureViewImageRecycleItemBindingImpl;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.DialogLoaderBindingImpl;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.PermissionInformationDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 9 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key, so 0 is kept to mean "not a layout of this mapper".
   */
  private static final int LAYOUT_CAMERAFRAGMENT = 1;

  private static final int LAYOUT_CAMERAPHOTOPREVIEWDIALOG = 2;

  private static final int LAYOUT_CAMERAPHOTORECYCLERVIEWITEM = 3;

  private static final int LAYOUT_CARDSHOWTAKENPICTURELOADINGITEMVIEWHOLDER = 4;

  private static final int LAYOUT_CARDSHOWTAKENPICTUREPREVIEWDIALOG = 5;

  private static final int LAYOUT_CARDSHOWTAKENPICTUREVIEW = 6;

  private static final int LAYOUT_CARDSHOWTAKENPICTUREVIEWIMAGERECYCLEITEM = 7;

  private static final int LAYOUT_DIALOGLOADER = 8;

  private static final int LAYOUT_PERMISSIONINFORMATIONDIALOG = 9;

  /**
   * Holds resource id to local code for exactly the nine layouts below; each key must also appear
   * in InnerLayoutIdLookup and have a case in the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_fragment, LAYOUT_CAMERAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_photo_preview_dialog, LAYOUT_CAMERAPHOTOPREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_photo_recycler_view_item, LAYOUT_CAMERAPHOTORECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_show_taken_picture_loading_item_view_holder, LAYOUT_CARDSHOWTAKENPICTURELOADINGITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_show_taken_picture_preview_dialog, LAYOUT_CARDSHOWTAKENPICTUREPREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_show_taken_picture_view, LAYOUT_CARDSHOWTAKENPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_show_taken_picture_view_image_recycle_item, LAYOUT_CARDSHOWTAKENPICTUREVIEWIMAGERECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loader, LAYOUT_DIALOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_information_dialog, LAYOUT_PERMISSIONINFORMATIONDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not in the table this yields 0, the whole block is skipped, and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only proof that the view was inflated from the expected layout, so a view
      // with no tag is rejected outright instead of being guessed at.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "layout/<name>_0" tag. A known layout whose view carries
      // another tag throws IllegalArgumentException, while an unknown layout returns null, so
      // callers can tell a wrong view apart from a foreign layout.
      switch(localizedLayoutId) {
        case  LAYOUT_CAMERAFRAGMENT: {
          if ("layout/camera_fragment_0".equals(tag)) {
            return new CameraFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAPHOTOPREVIEWDIALOG: {
          if ("layout/camera_photo_preview_dialog_0".equals(tag)) {
            return new CameraPhotoPreviewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_photo_preview_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAPHOTORECYCLERVIEWITEM: {
          if ("layout/camera_photo_recycler_view_item_0".equals(tag)) {
            return new CameraPhotoRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_photo_recycler_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSHOWTAKENPICTURELOADINGITEMVIEWHOLDER: {
          if ("layout/card_show_taken_picture_loading_item_view_holder_0".equals(tag)) {
            return new CardShowTakenPictureLoadingItemViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_show_taken_picture_loading_item_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSHOWTAKENPICTUREPREVIEWDIALOG: {
          if ("layout/card_show_taken_picture_preview_dialog_0".equals(tag)) {
            return new CardShowTakenPicturePreviewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_show_taken_picture_preview_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSHOWTAKENPICTUREVIEW: {
          if ("layout/card_show_taken_picture_view_0".equals(tag)) {
            return new CardShowTakenPictureViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_show_taken_picture_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSHOWTAKENPICTUREVIEWIMAGERECYCLEITEM: {
          if ("layout/card_show_taken_picture_view_image_recycle_item_0".equals(tag)) {
            return new CardShowTakenPictureViewImageRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_show_taken_picture_view_image_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADER: {
          if ("layout/dialog_loader_0".equals(tag)) {
            return new DialogLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONINFORMATIONDIALOG: {
          if ("layout/permission_information_dialog_0".equals(tag)) {
            return new PermissionInformationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_information_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the nine; a known id either returns a binding
    // or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No layout here has a multi-view case, so for a known id this only checks that the first view
    // has a tag (throwing if not) and then still returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same "unknown" result as a tag missing from the map.
    if (tag == null) {
      return 0;
    }
    // The map returns null on a miss, and unboxing that directly would throw NullPointerException,
    // so the miss is turned into 0. For example, "layout/dialog_loader_0" gives
    // R.layout.dialog_loader, and "layout/dialog_loader_1" gives 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so any id outside 0 to 9 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only one dependency is added, so the list is sized for a single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper to the list, so that layouts and ids this mapper lacks can be
    // looked up in it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index 0 holds "_all" and indexes 1 to 9 hold the binding variable names in alphabetical order;
   * the ids and names must match the ones the bindings use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "canEditState");
      sKeys.put(2, "cardShowTakenImage");
      sKeys.put(3, "cardStateEnum");
      sKeys.put(4, "currentAndLimitPhotosQuantityText");
      sKeys.put(5, "handler");
      sKeys.put(6, "imageUrl");
      sKeys.put(7, "photo");
      sKeys.put(8, "pictureByName");
      sKeys.put(9, "updatedAt");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, so renaming a tag means
   * changing it both here and in the matching switch case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/camera_fragment_0", R.layout.camera_fragment);
      sKeys.put("layout/camera_photo_preview_dialog_0", R.layout.camera_photo_preview_dialog);
      sKeys.put("layout/camera_photo_recycler_view_item_0", R.layout.camera_photo_recycler_view_item);
      sKeys.put("layout/card_show_taken_picture_loading_item_view_holder_0", R.layout.card_show_taken_picture_loading_item_view_holder);
      sKeys.put("layout/card_show_taken_picture_preview_dialog_0", R.layout.card_show_taken_picture_preview_dialog);
      sKeys.put("layout/card_show_taken_picture_view_0", R.layout.card_show_taken_picture_view);
      sKeys.put("layout/card_show_taken_picture_view_image_recycle_item_0", R.layout.card_show_taken_picture_view_image_recycle_item);
      sKeys.put("layout/dialog_loader_0", R.layout.dialog_loader);
      sKeys.put("layout/permission_information_dialog_0", R.layout.permission_information_dialog);
    }
  }
}
