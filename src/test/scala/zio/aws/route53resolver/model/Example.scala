package zio.aws.route53resolver.model

import software.amazon.awssdk.services.route53resolver.model.{ResolverQueryLogConfigAssociationError => Sdk}

/** Wraps each SDK constant named on the command line and unwraps it again. */
object Example {
  def main(args: Array[String]): Unit =
    args.foreach { name =>
      val wrapped = ResolverQueryLogConfigAssociationError.wrap(Sdk.fromValue(name))
      println(s"$name -> wrap: $wrapped -> unwrap: ${wrapped.unwrap.name}")
    }
}
