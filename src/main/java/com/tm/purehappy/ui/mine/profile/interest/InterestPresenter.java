/*
 * Fetches the interest tags for one category and passes the list to the attached InterestView, or
 * passes the failure to its showError.
 */
package com.tm.purehappy.ui.mine.profile.interest;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.ext.ViewExtKt;

import java.util.List;

public final class InterestPresenter extends BasePresenter<InterestView> {
   /**
    * On success, forwards the list to the view. If getView returns null, the list is dropped
    * without any other effect.
    */
   private static final void onInterestsLoaded(InterestPresenter presenter, List list) {
      InterestView view = presenter.getView();
      if (view != null) {
         view.showInterests(list);
      }
   }

   /**
    * On failure, the Throwable goes to BaseView.showError. If no view is attached, the error is
    * dropped in the same way as a result.
    */
   private static final void onInterestsFailed(InterestPresenter presenter, Throwable e) {
      BaseView view = presenter.getView();
      if (view != null) {
         view.showError(e);
      }
   }

   /**
    * Maps type to a category string. Types 2 to 6 each pick their own string, and any other value,
    * such as 0, 1 or 7, falls to the default one. The service call goes through
    * ViewExtKt.applySchedulers and is subscribed with the two static handlers above.
    */
   public void loadInterests(int type) {
      String category;
      switch(type) {
         case 2:
            category = "\u98df\u7269";
            break;
         case 3:
            category = "\u97f3\u4e50";
            break;
         case 4:
            category = "\u7535\u5f71";
            break;
         case 5:
            category = "\u6d88\u9063\u65b9\u5f0f";
            break;
         case 6:
            category = "\u65c5\u884c\u8db3\u8ff9";
            break;
         default:
            category = "\u8fd0\u52a8";
      }

      InterestPresenter presenter = this;
      ViewExtKt.applySchedulers(ApiHolder.INSTANCE.getService().getInterests(category))
         .subscribe(list -> onInterestsLoaded(presenter, list), e -> onInterestsFailed(presenter, e));
   }
}
