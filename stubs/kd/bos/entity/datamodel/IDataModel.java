// Stand-in for the host platform's type of the same name; the platform itself is not served here.
package kd.bos.entity.datamodel;

/**
 * The page's data model handed to the hooks.
 */
public interface IDataModel {
}
