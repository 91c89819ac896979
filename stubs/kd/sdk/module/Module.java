// Stand-in for the host platform's type of the same name; the platform itself is not served here.
package kd.sdk.module;

/**
 * Marker for an SDK module class.
 */
public interface Module {
}
