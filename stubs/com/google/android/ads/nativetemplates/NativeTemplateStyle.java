// Stand-in for the AdMob native templates' NativeTemplateStyle (not served): a style with nothing
// set, made by its Builder.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {

    public static class Builder {

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
