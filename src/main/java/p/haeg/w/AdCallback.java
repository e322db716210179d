/*
 * Interface with no methods, passed along with ads to adapters and holders.
 */
package p.haeg.w;

public interface AdCallback {
}
