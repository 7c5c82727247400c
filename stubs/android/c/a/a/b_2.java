// Stand-in for material-dialogs 0.9: obfuscated name of com.afollestad.materialdialogs.DialogAction.
package c.a.a;

public enum b_2 {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
