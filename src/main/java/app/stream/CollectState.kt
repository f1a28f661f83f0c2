package app.stream

import L.n1_2
import L.u0_2
import app.stream.D_2
import s.t0_2

// Collects a snapshot flow built from scope and writes each result into the given state.
class CollectState(val scope: t0_2, val stateRef: n1_2) {
    /**
     * Suspends while the snapshot flow is collected, each result updating value through the kind 0
     * step.
     */
    suspend operator fun invoke(value: u0_2) {
        L.s_2.snapshotFlow(
            D_2(
                scope,
                0
            )
        )
            .c(
                CollectorStep(
                    target = value,
                    source = scope,
                    holder = stateRef,
                    kind = 0
                )

            )
    }
}
