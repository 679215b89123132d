// Stand-in for the image slider library's ImageSlider: a row of the slides' images that scrolls sideways;
// tapping a slide reports its position to the ItemClickListener.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;
import java.util.List;

/**
 * Scrolls freely, without the library's page snapping or indicator dots.
 */
public class ImageSlider extends HorizontalScrollView {
    private final LinearLayout row;
    private ItemClickListener itemClickListener;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    public void setImageList(List<SlideModel> slides, ScaleTypes scaleType) {
        row.removeAllViews();
        int width = getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < slides.size(); i++) {
            ImageView image = new ImageView(getContext());
            image.setImageResource(slides.get(i).imagePath);
            // CENTER_INSIDE falls back to CENTER_CROP here; the library applies it as given.
            image.setScaleType(scaleType == ScaleTypes.FIT ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
            final int position = i;
            image.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemSelected(position);
                }
            });
            row.addView(image, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT));
        }
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }
}
