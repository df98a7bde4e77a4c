/*
 * Lists the clock font choices, each pairing a stable integer code for persistence with an
 * optional font resource, a display-name string resource and a size multiplier.
 */
package dralalio.launcher.text;

import b.SerializedValue;

import dralalio.launcher.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClockStyle implements SerializedValue<Integer> {
    /**
     * DEFAULT is the only entry with no font resource, so getFontResId returns null just for it.
     */
    DEFAULT(0, null, R.string.default_font_style, 1f),
    ALBERT_SANS_LIGHT(1, R.font.albert_sans_light, R.string.albert_sans_light, 1f),
    PIRATA_ONE_REGULAR(2, R.font.pirata_one_regular, R.string.pirata_one_regular, 1.4f),
    MONOTON_REGULAR(3, R.font.monoton_regular, R.string.monoton_regular, 0.95f),
    PRESS_START_2P(4, R.font.press_start_2p_regular, R.string.press_start_2p_regular, 0.5f),
    RUBIK_GLITCH(5, R.font.rubik_glitch_regular, R.string.rubik_glitch_regular, 0.85f);

    /**
     * Built once from values() in declaration order and shared by every getEntries call.
     */
    private static final EnumEntries<ClockStyle> ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * An explicit code rather than the ordinal; here each code matches its ordinal, 0 through 5.
     */
    private final int serialized;
    private final Integer fontResId;
    private final int clockTypefaceName;
    /**
     * Per-font multiplier: PRESS_START_2P at 0.5 halves a base value, PIRATA_ONE_REGULAR at 1.4
     * raises it by 40 percent.
     */
    private final float scalingFactor;

    ClockStyle(int serialized, Integer fontResId, int clockTypefaceName, float scalingFactor) {
        this.serialized = serialized;
        this.fontResId = fontResId;
        this.clockTypefaceName = clockTypefaceName;
        this.scalingFactor = scalingFactor;
    }

    public static EnumEntries<ClockStyle> getEntries() {
        return ENTRIES;
    }

    public final Integer getFontResId() {
        return fontResId;
    }

    public final int getClockTypefaceName() {
        return clockTypefaceName;
    }

    public final float getScalingFactor() {
        return scalingFactor;
    }

    /**
     * Boxes the int code to fit the SerializedValue<Integer> type parameter.
     */
    @Override
    public Integer getSerialized() {
        return serialized;
    }
}
