set -e
mvn -B -q package
out=$(java -cp target/classes org.bukkit.Server a=999.5 b=1500 c=2345678 d=7e9 e=1e12 f=3.5e15 g=1e18 h)
want="a: 999.5
b: 1.5K
c: 2.35M
d: 7B
e: 1T
f: 3.5Q
g: 1000000000000000000
h: "
[ "$out" = "$want" ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
