// Stand-in for the host platform's type of the same name; the platform itself is not served here.
package kd.bos.form;

/**
 * The page view handed to the hooks.
 */
public interface IFormView {
}
