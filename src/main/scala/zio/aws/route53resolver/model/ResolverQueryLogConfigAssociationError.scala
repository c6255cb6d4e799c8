/*
 * Converts a Route 53 Resolver query-log association error status between the AWS SDK's Java enum
 * and a Scala sealed type, in both directions. The companion's wrap turns an SDK constant into the
 * matching case object, and each case object's unwrap returns that same constant. Because every
 * object maps to its own SDK value, unwrap(wrap(x)) gives back x for each of the five constants
 * matched here. No state is shared, so the calls can be made in any order.
 */
package zio.aws.route53resolver.model

/**
 * Sealed, so all implementations sit in this file and the compiler can check matches on it for
 * exhaustiveness.
 */
sealed trait ResolverQueryLogConfigAssociationError {
  def unwrap
    : software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError
}
object ResolverQueryLogConfigAssociationError {
  /**
   * Maps each SDK constant to its case object by pattern matching, with one case per object
   * defined below.
   */
  def wrap(
    value: software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError
  ): ResolverQueryLogConfigAssociationError =
    value match {
      // The SDK's unknown-value constant gets its own object, so an unrecognised status is carried
      // through instead of being dropped.
      case software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError.UNKNOWN_TO_SDK_VERSION =>
        ResolverQueryLogConfigAssociationError.unknownToSdkVersion
      case software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError.NONE =>
        ResolverQueryLogConfigAssociationError.NONE
      case software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError.DESTINATION_NOT_FOUND =>
        ResolverQueryLogConfigAssociationError.DESTINATION_NOT_FOUND
      case software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError.ACCESS_DENIED =>
        ResolverQueryLogConfigAssociationError.ACCESS_DENIED
      case software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError.INTERNAL_SERVICE_ERROR =>
        ResolverQueryLogConfigAssociationError.INTERNAL_SERVICE_ERROR
    }

  /**
   * Its unwrap gives back the SDK's unknown constant, which keeps the round trip through wrap
   * intact.
   */
  case object unknownToSdkVersion extends ResolverQueryLogConfigAssociationError {
    override def unwrap
      : software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError =
      software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each of the remaining objects unwraps to the SDK constant of the same name.
   */
  case object NONE extends ResolverQueryLogConfigAssociationError {
    override def unwrap
      : software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError =
      software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError.NONE
  }

  case object DESTINATION_NOT_FOUND extends ResolverQueryLogConfigAssociationError {
    override def unwrap
      : software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError =
      software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError.DESTINATION_NOT_FOUND
  }

  case object ACCESS_DENIED extends ResolverQueryLogConfigAssociationError {
    override def unwrap
      : software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError =
      software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError.ACCESS_DENIED
  }

  /**
   * Last of the five cases; a new status needs both a case object here and a matching case in
   * wrap.
   */
  case object INTERNAL_SERVICE_ERROR extends ResolverQueryLogConfigAssociationError {
    override def unwrap
      : software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError =
      software.amazon.awssdk.services.route53resolver.model.ResolverQueryLogConfigAssociationError.INTERNAL_SERVICE_ERROR
  }
}
