// Stand-in for Firebase's heart-beat component type.
package services;

public interface ServiceComponent {
}
