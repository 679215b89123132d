// Stand-in for the image slider library's ScaleTypes.
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes {
    FIT, CENTER_CROP, CENTER_INSIDE
}
