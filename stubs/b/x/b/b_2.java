// Stand-in for an obfuscated library type that InitContract and ProfileContract take as a
// lifecycle owner; no registry serves it and nothing calls a member of it.
package b.x.b;

public interface b_2 {
}
