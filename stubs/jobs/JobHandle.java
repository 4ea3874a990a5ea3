/** Invented name of kotlinx.coroutines' Job. */
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
}
