// PROVISIONAL: owned by area compose-foundation (animation); replace by the owner's version. Stands in for AnimatedContentScope, the receiver of an AnimatedContent page (the onboarding pages).
package unnamed;

public interface PageScope {
}
