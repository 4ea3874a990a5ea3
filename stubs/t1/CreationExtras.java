/** Invented name of lifecycle's CreationExtras: a name over the chain under t1.b_2 (members there), which implements it. */
package t1;

public interface CreationExtras extends app.lifecycle.CreationExtras {
}
