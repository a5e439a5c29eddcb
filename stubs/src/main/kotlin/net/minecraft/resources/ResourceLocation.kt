// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * No colon makes both parts the whole id, unlike Minecraft, which uses its default namespace.
	 */
	constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
