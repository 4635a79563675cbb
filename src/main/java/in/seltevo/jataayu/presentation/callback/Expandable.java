package in.seltevo.jataayu.presentation.callback;

/** A row that folds open and shut. */
public interface Expandable {
    boolean isExpanded();

    void setExpanded(boolean expanded);
}
