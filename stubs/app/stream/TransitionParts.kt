// Stand-ins for compose animation's Fade, ChangeSize and Scale under their names: the stand-in animates
// nothing, so they carry nothing.
package app.stream

class Fade

class ChangeSize

class Scale
