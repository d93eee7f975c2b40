package unnamed;

import java.security.Provider;

interface u12 {
    Object g(String algorithm, Provider provider);
}
