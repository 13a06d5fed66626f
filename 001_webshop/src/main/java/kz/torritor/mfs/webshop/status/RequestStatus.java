/*
 * Request outcome codes: success, unknown invoice, timeout, or already paid.
 */
package kz.torritor.mfs.webshop.status;

public enum RequestStatus {
    SUCCESS,
    ERROR_NO_SUCH_INVOICE_NUMBER,
    ERROR_TIMEOUT,
    ERROR_ALREADY_PAID
}
