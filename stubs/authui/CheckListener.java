package authui;

/** Stand-in for the one-key login SDK's privacy check box listener (sign-in service, not rebuilt here). */
public interface CheckListener {
    void onCheckedChanged(boolean isChecked);
}
