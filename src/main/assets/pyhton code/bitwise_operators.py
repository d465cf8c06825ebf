# العوامل الثنائية bitwise تعمل على بتات العدد (أصفار وآحاد):
# & و | و ^ و ~ والإزاحة << و >>.

a = 12          # 1100
b = 10          # 1010

print(a & b)    # 8   (1000) AND
print(a | b)    # 14  (1110) OR
print(a ^ b)    # 6   (0110) XOR
print(~a)       # -13 NOT
print(a << 1)   # 24  shift left (x2)
print(a >> 2)   # 3   shift right (/4)

print(bin(a), bin(b))    # 0b1100 0b1010

# check if a number is even using the last bit
n = 7
print("even" if n & 1 == 0 else "odd")
