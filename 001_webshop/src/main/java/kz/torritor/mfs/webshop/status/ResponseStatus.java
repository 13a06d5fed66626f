/*
 * Response outcome codes, which add unknown user, insufficient funds and user cancellation.
 */
package kz.torritor.mfs.webshop.status;

public enum ResponseStatus {
    SUCCESS,
    ERROR_NO_SUCH_USER,
    ERROR_NOT_ENOUGH_MONEY,
    ERROR_USER_CANCELED,
    ERROR_TIMEOUT,
    ERROR_ALREADY_PAID
}
