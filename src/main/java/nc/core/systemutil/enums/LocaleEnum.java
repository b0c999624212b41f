/*
 * Declares no constants, so a LocaleEnum field can only hold null.
 */
package nc.core.systemutil.enums;

public enum LocaleEnum {
}
