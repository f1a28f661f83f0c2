// Stand-in for kotlinx.coroutines.JobImpl under its obfuscated name (p0 = complete).
package a3;

import kotlinx.coroutines.CompletableJob;

public final class g0_2 implements r_2 {
    public final CompletableJob job;

    public g0_2(CompletableJob job) {
        this.job = job;
    }

    public boolean p0() {
        return job.complete();
    }
}
