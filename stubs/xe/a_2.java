package xe;

/** Stand-in for the vivo push client's listener for turning push on, under its shrunk name. */
public interface a_2 {
    void onStateChanged(int state);
}
