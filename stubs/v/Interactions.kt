// Stand-ins for compose foundation's interactions under their obfuscated names: k_2 Interaction; h_2 and i_2
// hover enter and exit, d_2 and e_2 focus and unfocus, o_2, p_2 and n_2 press, release and cancel (a: the
// interaction that the end belongs to); ContentColors, a MutableInteractionSource (interaction.InputSource).
package v

interface k_2

class h_2 : k_2

class i_2(@JvmField val a: h_2) : k_2

class d_2 : k_2

class e_2(@JvmField val a: d_2) : k_2

class o_2 : k_2

class p_2(@JvmField val a: o_2) : k_2

class n_2(@JvmField val a: o_2) : k_2

class ContentColors : interaction.InputSource()
