// Stand-in for kotlinx.coroutines.sync.Mutex under another name.
package sync

interface Mutex : kotlinx.coroutines.sync.Mutex
