// Stand-in for Firebase's platform (user-agent) component type.
package platform;

public interface PlatformComponent {
}
