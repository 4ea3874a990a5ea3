/** Invented name of lifecycle's CreationExtras: a name over the chain under t1.b_2 (members there). */
package app.lifecycle;

public interface CreationExtras {
}
