// Stand-in for the scale-type enum of the third-party B4A library PhotoPager (it.giuseppe.salvi.library.vp.core.utillity.enumeration), written for this app from its callers.
package it.giuseppe.salvi.library.vp.core.utillity.enumeration;

import android.widget.ImageView;

/** How a PhotoPagerMain fits each image in its page. */
public enum PhotoPagerScaleType {
    Fit_Center(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    PhotoPagerScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
