package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import com.amazonaws.auth.profile.ProfileCredentialsProvider;
import com.amazonaws.client.builder.AwsClientBuilder;

/** (-> (select-keys m [:creds-profile :region]) (nameize-v :creds-profile) (nameize-v :region)) */
public final class aws$client_args extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","select-keys");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.aws","nameize-v");
	public static final Keyword const__2 = RT.keyword(null,"creds-profile");
	public static final Keyword const__3 = RT.keyword(null,"region");

	public Object invoke(Object m) {
		IFn nameize = (IFn)const__1.getRawRoot();
		Object args = ((IFn)const__0.getRawRoot()).invoke(m, Tuple.create(const__2, const__3));
		return nameize.invoke(nameize.invoke(args, const__2), const__3);
	}

	/** Every client builder's setup from client args: :creds-profile's credentials (else the default chain), and the endpoint
	 * AWS_ENDPOINT_URL when that is set, else the :region. */
	public static <B extends AwsClientBuilder<B, ?>> B configure(B b, Object args) {
		String profile = (String)RT.get(args, const__2), region = (String)RT.get(args, const__3), url = System.getenv("AWS_ENDPOINT_URL");
		if (profile != null) b.withCredentials(new ProfileCredentialsProvider(profile));
		if (url != null) b.withEndpointConfiguration(new AwsClientBuilder.EndpointConfiguration(url, region));
		else if (region != null) b.withRegion(region);
		return b;
	}
}
