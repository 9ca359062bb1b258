/*
 * Declares a contract for applying style and layout values to some target. Most properties have a
 * float setter, and many also accept int or String forms, so callers can pass a parsed number or
 * raw text and leave any conversion to the implementation. A few properties have a read side,
 * given as int getters or boolean is-methods, and no setter takes the type that getter returns.
 */
package com.dorrobex.style;

public interface PropertySetter {
    void setAnchorX(float anchorX);
    void setAnchorY(float anchorY);
    void setCornerRadius(float cornerRadius);
    void setDepth(float depth);
    void setDuration(float duration);
    void setElevation(float elevation);
    void setFontSize(float fontSize);
    /**
     * This is the only setter here that takes a boolean; the amount itself goes through setGap.
     */
    void setGapEnabled(boolean gapEnabled);
    void setGap(float gap);
    void setHeight(float height);
    void setHeight(int height);

    void setIconSize(float iconSize);
    void setIconSize(int iconSize);
    void setIconSize(String iconSize);
    void setPadding(float padding);
    void setPadding(int padding);
    void setPadding(String padding);
    void setKerning(float kerning);
    void setKerning(int kerning);
    void setKerning(String kerning);
    void setLineSpacing(float lineSpacing);
    void setLineSpacing(int lineSpacing);
    void setLineSpacing(String lineSpacing);
    void setMargin(float margin);
    void setMargin(int margin);
    void setMargin(String margin);
    void setOpacity(float opacity);
    void setOpacity(int opacity);
    void setOpacity(String opacity);
    void setOffset(float offset);
    void setOffset(int offset);
    void setOffset(String offset);
    void setPivot(float pivot);
    void setPivot(int pivot);
    void setPivot(String pivot);
    void setRadius(float radius);
    void setRadius(int radius);
    void setRadius(String radius);
    void setBorderWidth(float borderWidth);
    void setBorderWidth(int borderWidth);
    void setBorderWidth(String borderWidth);
    /**
     * Scale is read back as an int, although it is written only as a float or a String.
     */
    int getScale();
    void setScale(float scale);
    void setScale(String scale);
    void setTint(float tint);
    void setTint(String tint);
    /**
     * Tint, like enabled and clip, is written as a float or a String but read back as a boolean.
     */
    boolean isTint();
    int getRotation();
    void setRotation(float rotation);
    void setRotation(String rotation);
    int getVisibility();
    void setVisibility(float visibility);
    void setVisibility(String visibility);

    /**
     * Takes no argument and returns nothing, so which values it restores is left to the
     * implementation.
     */
    void reset();
    void setWeight(float weight);
    void setWeight(String weight);
    void setEnabled(float enabled);
    void setEnabled(String enabled);
    boolean isEnabled();

    int getLetterSpacing();
    void setLetterSpacing(float letterSpacing);
    void setLetterSpacing(String letterSpacing);

    void setClip(float clip);
    void setClip(String clip);

    boolean isClip();
}
