// Stand-in for ASM (not ASM): only what poiomod and its loader call.
package org.objectweb.asm;
public final class Type {
	private final String className;
	private Type(String className) { this.className = className; }
	public static Type getType(Class<?> clazz) { return new Type(clazz.getName()); }
	public String getClassName() { return className; }
}
