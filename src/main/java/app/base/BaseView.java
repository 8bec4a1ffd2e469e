/*
 * Minimal UI callbacks each view exposes: a toast message and a loading flag.
 */
package app.base;

public interface BaseView {
    void showToast(final String message);

    void setLoading(boolean loading);
}
