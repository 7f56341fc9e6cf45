/*
 * Lets callers of linkCard leave out some arguments: a bit mask marks which of three string
 * arguments become null before the call is forwarded unchanged to the presenter.
 */
package com.norrarex.norrarex.presenters.linkCardPresenter;

public final class LinkCardPresenterKt {
   // Default-argument bridge for linkCard: bits 8, 16 and 32 of the mask replace the fourth, fifth and sixth arguments with null
   public static Object linkCardWithDefaults(LinkCardMVP.Presenter presenter, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, boolean flag, String eighth, String ninth, int defaultMask, Object superCall) {
      // A non-null superCall is refused with UnsupportedOperationException, and the presenter is
      // never called.
      if(superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: linkCard");
      } else {
         // Each bit is tested on its own, so mask 40 (8 + 32) nulls fourth and sixth but keeps
         // fifth, and mask 0 passes every argument through as given.
         if((defaultMask & 8) != 0) {
            fourth = null;
         }

         if((defaultMask & 16) != 0) {
            fifth = null;
         }

         if((defaultMask & 32) != 0) {
            sixth = null;
         }

         return presenter.linkCard(first, second, third, fourth, fifth, sixth, seventh, flag, eighth, ninth);
      }
   }
}
