// Stand-in for Firebase's qualified component type.
package components;

public class QualifiedType {
}
