/*
 * Holds the username, password and device sent for a login, with equality, hashing and text form
 * over all three fields. There are two ways to build it: a direct constructor, and a mask
 * constructor for the serializer that accepts only a mask with all three low bits set.
 */
package app.network.dto;

public final class LoginRequestDto {

    public static final LoginRequestDtoCompanion Companion = new LoginRequestDtoCompanion();

    public final String username;

    public final String password;

    public final DeviceDto device;

    /**
     * device is stored without the name-tagged check that username and password pass through
     * first.
     */
    public LoginRequestDto(String username, String password, DeviceDto device) {
        g5.j_2.f(username, "username");
        g5.j_2.f(password, "password");

        this.username = username;
        this.password = password;
        this.device = device;
    }

    // Used by the serializer; all three fields are required.
    public LoginRequestDto(int mask, String username, String password, DeviceDto device) {
        // Bits 1, 2 and 4 stand for username, password and device. Example: a mask of 5 lacks bit
        // 2, so 5 & 7 is 5, and the reporting call and the unconditional throw end construction.
        if ((mask & 7) == 7) {
            this.username = username;
            this.password = password;
            this.device = device;
        } else {
            C5.Q_2.e(mask, 7, LoginRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto loginRequestDto = (LoginRequestDto) other;
        if (!g5.j_2.a(this.username, loginRequestDto.username)) {
            return false;
        }
        if (!g5.j_2.a(this.password, loginRequestDto.password)) {
            return false;
        }
        return g5.j_2.a(this.device, loginRequestDto.device);
    }

    @Override
    public final int hashCode() {
        // username is hashed without a null check, and the running value is multiplied by 31
        // before each later field is folded in.
        int hash = A1.h.n(this.username.hashCode() * 31, 31, this.password);
        return this.device.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LoginRequestDto(username=" + this.username + ", password=" + this.password + ", device=" + this.device
                + ")";
    }
}
