/** Invented name of kotlinx.coroutines' BuildersKt; another name of jobs.BuildersKt (launch there). */
package coroutines;

public class Tasks extends jobs.BuildersKt {
}
