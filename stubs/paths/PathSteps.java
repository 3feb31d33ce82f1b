// Stand-in for Compose: TODO
package paths;

public class PathSteps {
}
