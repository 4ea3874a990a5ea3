/*
 * Builds a whitespace-run regex and four keyword option sets once, when the class loads. Instances
 * hold three immutable ints.
 */
package app.textstyle;

import java.util.regex.Pattern;

import collect.GroupSyncState;

public final class TextStyles {
    public static final Pattern whitespacePattern;
    public static final GroupSyncState autoOrNoneOptions;
    public static final GroupSyncState emphasisShapes;
    public static final GroupSyncState emphasisFills;
    public static final GroupSyncState emphasisPositions;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    static {
        // Matches one or more consecutive whitespace characters, so a run of spaces or tabs counts
        // as a single match.
        Pattern compile = Pattern.compile("\\s+");
        whitespacePattern = compile;
        // In each call, the leading number passed to of equals the number of strings that follow
        // it.
        autoOrNoneOptions = GroupSyncState.of(2, "auto", "none");
        emphasisShapes = GroupSyncState.of(3, "dot", "sesame", "circle");
        emphasisFills = GroupSyncState.of(2, "filled", "open");
        emphasisPositions = GroupSyncState.of(3, "after", "before", "outside");
    }

    public TextStyles(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
