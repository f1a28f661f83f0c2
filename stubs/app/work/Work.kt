// Stand-ins for compose foundation's indication work under other names: the task and the composed
// modifier's factory lambda.
package app.work

class WorkTask(@JvmField val source: interaction.InputSource, @JvmField val kind: Int, @JvmField val state: runtime.MutableState)

class TaskLambda(@JvmField val task: WorkTask, @JvmField val kind: Int, @JvmField val callback: (Any?) -> Any?)
