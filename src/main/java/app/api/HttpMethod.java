/*
 * Lists the two request methods. HttpTransport.buildRequest branches on their ordinal, so
 * reordering or adding constants breaks it.
 */
package app.api;

public enum HttpMethod {
    GET,
    POST
}
