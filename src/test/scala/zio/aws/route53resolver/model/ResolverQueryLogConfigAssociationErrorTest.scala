/*
 * JUnit tests of the wrapper: wrap must turn each SDK constant, the unknown-version one included,
 * into the like-named case object, unwrap must give that same constant back, and null must fail
 * with a MatchError.
 */
package zio.aws.route53resolver.model

import org.junit.Assert.{assertEquals, assertSame}
import org.junit.Test
import software.amazon.awssdk.services.route53resolver.model.{ResolverQueryLogConfigAssociationError => Sdk}

class ResolverQueryLogConfigAssociationErrorTest {
  import ResolverQueryLogConfigAssociationError._

  @Test def wrapGivesTheCaseObjectOfTheSameName(): Unit =
    assertEquals(
      List(unknownToSdkVersion, NONE, DESTINATION_NOT_FOUND, ACCESS_DENIED, INTERNAL_SERVICE_ERROR),
      List(Sdk.UNKNOWN_TO_SDK_VERSION, Sdk.NONE, Sdk.DESTINATION_NOT_FOUND, Sdk.ACCESS_DENIED, Sdk.INTERNAL_SERVICE_ERROR)
        .map(wrap)
    )

  @Test def unwrapGivesBackEverySdkConstant(): Unit =
    // assertSame checks identity, so unwrap must return the very same enum instance, not just an
    // equal one.
    Sdk.values.foreach(x => assertSame(x, wrap(x).unwrap))

  @Test(expected = classOf[MatchError]) def wrapOfNullThrowsMatchError(): Unit =
    wrap(null)
}
