package BelneVo.internal.ChartFX.Internet.Server;

/** Callback receiving a new index. */
public interface IndexChangeHandler {
    void onIndexChanged(int newIndex);
}
